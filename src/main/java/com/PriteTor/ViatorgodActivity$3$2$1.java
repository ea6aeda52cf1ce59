/*
 * Runnable that keeps a ViatorgodActivity$3$2 task in this$2; its run method is native.
 */
package com.PriteTor;

class ViatorgodActivity$3$2$1 implements Runnable {
    final ViatorgodActivity$3$2 this$2;

    ViatorgodActivity$3$2$1(ViatorgodActivity$3$2 outer) {
        this.this$2 = outer;
    }

    @Override
    public native void run();
}
