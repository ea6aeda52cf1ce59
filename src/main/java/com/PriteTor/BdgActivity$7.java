/*
 * Dialog click listener holding its BdgActivity; onClick receives the dialog and which, the
 * pressed button or item index.
 */
package com.PriteTor;

import android.content.DialogInterface;

class BdgActivity$7 implements DialogInterface.OnClickListener {
    final BdgActivity activity;

    BdgActivity$7(BdgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
