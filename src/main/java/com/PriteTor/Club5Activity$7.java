package com.PriteTor;

import android.content.DialogInterface;

/**
 * Dialog button listener holding the activity. _which receives the pressed button's constant, such
 * as BUTTON_POSITIVE.
 */
class Club5Activity$7 implements DialogInterface.OnClickListener {
    final Club5Activity activity;

    // 快代码：com.PriteTor.Club5Activity$7.<init>(com.PriteTor.Club5Activity)
    Club5Activity$7(Club5Activity activity) {
        // 快代码：com.PriteTor.Club5Activity$7.this.activity := activity
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface _dialog, int _which);
}
