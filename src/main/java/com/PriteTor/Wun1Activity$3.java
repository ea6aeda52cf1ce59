/*
 * Click listener that keeps a Wun1Activity in its field and does nothing when clicked.
 */
package com.PriteTor;

import android.view.View;

class Wun1Activity$3 implements View.OnClickListener {
    final Wun1Activity activity;

    Wun1Activity$3(Wun1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
    }
}
