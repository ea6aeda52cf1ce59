/*
 * Click listener that BdgActivity.initialize attaches to textview9, holding the activity that
 * created it.
 */
package com.PriteTor;

import android.view.View;

class BdgActivity$5 implements View.OnClickListener {
    final BdgActivity activity;

    BdgActivity$5(BdgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
