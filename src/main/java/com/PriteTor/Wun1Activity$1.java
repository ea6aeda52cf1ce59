package com.PriteTor;

import android.view.View;

/**
 * Click handler for arrow1 that moves on to ViatorgodActivity.
 */
class Wun1Activity$1 implements View.OnClickListener {
    final Wun1Activity this$0;

    Wun1Activity$1(Wun1Activity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View _view) {
        // Retargets the shared Intent, starts ViatorgodActivity, and finishes this screen so Back
        // skips it.
        Wun1Activity.access$3(this.this$0).setClass(this.this$0.getApplicationContext(), ViatorgodActivity.class);
        this.this$0.startActivity(Wun1Activity.access$3(this.this$0));
        this.this$0.finish();
    }
}
