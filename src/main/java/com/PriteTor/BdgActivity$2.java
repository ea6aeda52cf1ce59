/*
 * Click listener that BdgActivity.initialize attaches to textview5, holding the activity that
 * created it.
 */
package com.PriteTor;

import android.view.View;

class BdgActivity$2 implements View.OnClickListener {
    final BdgActivity activity;

    BdgActivity$2(BdgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
