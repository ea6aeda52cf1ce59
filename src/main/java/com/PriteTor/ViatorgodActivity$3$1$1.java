/*
 * Runnable that keeps a ViatorgodActivity$3$1 task in this$2; its run method is native.
 */
package com.PriteTor;

class ViatorgodActivity$3$1$1 implements Runnable {
    final ViatorgodActivity$3$1 this$2;

    ViatorgodActivity$3$1$1(ViatorgodActivity$3$1 outer) {
        this.this$2 = outer;
    }

    @Override
    public native void run();
}
