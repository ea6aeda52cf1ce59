/*
 * Click listener that ViatorgodActivity attaches to arrow4; it keeps the activity in this$0, its
 * onClick does nothing, and access$0 is native.
 */
package com.PriteTor;

import android.view.View;

class ViatorgodActivity$3 implements View.OnClickListener {
    final ViatorgodActivity this$0;

    ViatorgodActivity$3(ViatorgodActivity activity) {
        this.this$0 = activity;
    }

    static native ViatorgodActivity access$0(ViatorgodActivity$3 listener);

    @Override
    public void onClick(View _view) {
    }
}
