/*
 * Timer task that keeps a ViatorgodActivity$3 listener in this$1; run and the static access$0,
 * which returns that listener type, are native.
 */
package com.PriteTor;

import java.util.TimerTask;

class ViatorgodActivity$3$2 extends TimerTask {
    final ViatorgodActivity$3 this$1;

    ViatorgodActivity$3$2(ViatorgodActivity$3 outer) {
        this.this$1 = outer;
    }

    static native ViatorgodActivity$3 access$0(ViatorgodActivity$3$2 task);

    @Override
    public native void run();
}
