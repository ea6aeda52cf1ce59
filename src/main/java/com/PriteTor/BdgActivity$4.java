/*
 * Click listener that BdgActivity.initialize attaches to textview7, holding the activity that
 * created it.
 */
package com.PriteTor;

import android.view.View;

class BdgActivity$4 implements View.OnClickListener {
    final BdgActivity activity;

    BdgActivity$4(BdgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
