/*
 * Dialog button listener bound to a BountygameActivity; its onClick, which takes the dialog and
 * the button index, is declared native.
 */
package com.PriteTor;

import android.content.DialogInterface;

class BountygameActivity$7 implements DialogInterface.OnClickListener {
    final BountygameActivity activity;

    BountygameActivity$7(BountygameActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface _dialog, int _which) ;
}
