/*
 * Click listener that initialize attaches to imageview3, keeping the Club5Activity it was created
 * with.
 */
package com.PriteTor;

import android.view.View;

class Club5Activity$2 implements View.OnClickListener {
    final Club5Activity activity;

    Club5Activity$2(Club5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
