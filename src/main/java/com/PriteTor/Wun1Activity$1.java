/*
 * Click listener for arrow1 of Wun1Activity. It points the activity's shared Open Intent at
 * ViatorgodActivity, starts that screen, then finishes this one so that Back does not return here.
 */
package com.PriteTor;

import android.view.View;

class Wun1Activity$1 implements View.OnClickListener {
    final Wun1Activity activity;

    Wun1Activity$1(Wun1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        Wun1Activity.getOpen(activity).setClass(activity.getApplicationContext(), ViatorgodActivity.class);
        activity.startActivity(Wun1Activity.getOpen(activity));
        activity.finish();
    }
}
