/*
 * Runnable that keeps a ViatorgodActivity$12$1$2 task in this$3; its run method is native.
 */
package com.PriteTor;

class ViatorgodActivity$12$1$2$1 implements Runnable {
    final ViatorgodActivity$12$1$2 this$3;

    ViatorgodActivity$12$1$2$1(ViatorgodActivity$12$1$2 outer) {
        this.this$3 = outer;
    }

    @Override
    public native void run();
}
