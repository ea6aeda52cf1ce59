/*
 * Click listener that ViatorgodActivity attaches to arrow5; it keeps the activity in this$0 and
 * ignores clicks.
 */
package com.PriteTor;

import android.view.View;

class ViatorgodActivity$4 implements View.OnClickListener {
    final ViatorgodActivity this$0;

    ViatorgodActivity$4(ViatorgodActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View _view) {
    }
}
