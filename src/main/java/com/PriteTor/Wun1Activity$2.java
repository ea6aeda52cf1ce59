/*
 * Click listener that Wun1Activity attaches to arrow3; it keeps the activity and its onClick does
 * nothing.
 */
package com.PriteTor;

import android.view.View;

class Wun1Activity$2 implements View.OnClickListener {
    final Wun1Activity activity;

    Wun1Activity$2(Wun1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
    }
}
