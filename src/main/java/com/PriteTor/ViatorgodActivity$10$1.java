/*
 * Runnable that holds a ViatorgodActivity$10 task in this$1; its run is native.
 */
package com.PriteTor;

class ViatorgodActivity$10$1 implements Runnable {
    final ViatorgodActivity$10 this$1;

    ViatorgodActivity$10$1(ViatorgodActivity$10 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
