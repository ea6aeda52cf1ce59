/*
 * Runnable that keeps a ViatorgodActivity$12 task in this$1; run and the static access$0, which
 * returns a ViatorgodActivity$12, are native.
 */
package com.PriteTor;

class ViatorgodActivity$12$1 implements Runnable {
    final ViatorgodActivity$12 this$1;

    ViatorgodActivity$12$1(ViatorgodActivity$12 outer) {
        this.this$1 = outer;
    }

    static native ViatorgodActivity$12 access$0(ViatorgodActivity$12$1 runnable);

    @Override
    public native void run();
}
