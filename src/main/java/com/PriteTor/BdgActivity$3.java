/*
 * Click listener that BdgActivity.initialize attaches to textview6, holding the activity that
 * created it.
 */
package com.PriteTor;

import android.view.View;

class BdgActivity$3 implements View.OnClickListener {
    final BdgActivity activity;

    BdgActivity$3(BdgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
