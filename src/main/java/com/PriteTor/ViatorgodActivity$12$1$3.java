/*
 * Timer task that keeps the ViatorgodActivity$12$1 runnable in this$2; run and the static
 * access$0, which takes this task and returns that runnable type, are native.
 */
package com.PriteTor;

import java.util.TimerTask;

class ViatorgodActivity$12$1$3 extends TimerTask {
    final ViatorgodActivity$12$1 this$2;

    ViatorgodActivity$12$1$3(ViatorgodActivity$12$1 outer) {
        this.this$2 = outer;
    }

    static native ViatorgodActivity$12$1 access$0(ViatorgodActivity$12$1$3 task);

    @Override
    public native void run();
}
