/*
 * Dialog button listener that keeps a ViatorgodActivity in this$0; its onClick, given the dialog
 * and the pressed button, is native.
 */
package com.PriteTor;

import android.content.DialogInterface;

class ViatorgodActivity$7 implements DialogInterface.OnClickListener {
    final ViatorgodActivity this$0;

    ViatorgodActivity$7(ViatorgodActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(DialogInterface _dialog, int _which);
}
