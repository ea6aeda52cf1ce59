/*
 * Timer task that keeps a ViatorgodActivity in this$0; run and the static access$0, which takes
 * this task and returns a ViatorgodActivity, are both native.
 */
package com.PriteTor;

import java.util.TimerTask;

class ViatorgodActivity$10 extends TimerTask {
    final ViatorgodActivity this$0;

    ViatorgodActivity$10(ViatorgodActivity activity) {
        this.this$0 = activity;
    }

    static native ViatorgodActivity access$0(ViatorgodActivity$10 task);

    @Override
    public native void run();
}
