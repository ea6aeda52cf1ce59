/*
 * Click listener for a View that keeps a reference to the BdgActivity passed at construction.
 */
package com.PriteTor;

import android.view.View;

class BdgActivity$6 implements View.OnClickListener {
    final BdgActivity activity;

    BdgActivity$6(BdgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
