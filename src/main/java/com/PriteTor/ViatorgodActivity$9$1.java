/*
 * Runnable that holds a ViatorgodActivity$9 task in this$1; its run is native.
 */
package com.PriteTor;

class ViatorgodActivity$9$1 implements Runnable {
    final ViatorgodActivity$9 this$1;

    ViatorgodActivity$9$1(ViatorgodActivity$9 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
