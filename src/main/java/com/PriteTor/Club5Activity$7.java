/*
 * Dialog button listener holding a Club5Activity; onClick, given the dialog and pressed button
 * index, is declared native.
 */
package com.PriteTor;

import android.content.DialogInterface;

class Club5Activity$7 implements DialogInterface.OnClickListener {
    final Club5Activity activity;

    Club5Activity$7(Club5Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface _dialog, int _which);
}
