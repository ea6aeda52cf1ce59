/*
 * Click listener that initialize attaches to imageview6, keeping the Club5Activity it was created
 * with.
 */
package com.PriteTor;

import android.view.View;

class Club5Activity$5 implements View.OnClickListener {
    final Club5Activity activity;

    Club5Activity$5(Club5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
