/*
 * Runnable under the BdgActivity$12 task; the four BdgActivity$12$1$N tasks reference it as
 * parent.
 */
package com.PriteTor;

class BdgActivity$12$1 implements Runnable {
    final BdgActivity$12 parent;

    BdgActivity$12$1(BdgActivity$12 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
    }
}
