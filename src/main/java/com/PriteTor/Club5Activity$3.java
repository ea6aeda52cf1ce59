/*
 * Click listener that initialize attaches to imageview4, keeping the Club5Activity it was created
 * with.
 */
package com.PriteTor;

import android.view.View;

class Club5Activity$3 implements View.OnClickListener {
    final Club5Activity activity;

    Club5Activity$3(Club5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
