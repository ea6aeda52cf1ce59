/*
 * Runnable that holds a ViatorgodActivity$8 task in this$1; its run is native.
 */
package com.PriteTor;

class ViatorgodActivity$8$1 implements Runnable {
    final ViatorgodActivity$8 this$1;

    ViatorgodActivity$8$1(ViatorgodActivity$8 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
