/*
 * Click listener that BdgActivity.initialize attaches to textview2, holding the activity that
 * created it.
 */
package com.PriteTor;

import android.view.View;

class BdgActivity$1 implements View.OnClickListener {
    final BdgActivity activity;

    BdgActivity$1(BdgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
