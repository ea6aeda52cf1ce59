/*
 * Runnable that holds a ViatorgodActivity$11 task in this$1; its run is native.
 */
package com.PriteTor;

class ViatorgodActivity$11$1 implements Runnable {
    final ViatorgodActivity$11 this$1;

    ViatorgodActivity$11$1(ViatorgodActivity$11 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
