/*
 * Runnable whose parent is the BdgActivity$12$1$3 timer task, three levels below BdgActivity$12.
 */
package com.PriteTor;

class BdgActivity$12$1$3$1 implements Runnable {
    final BdgActivity$12$1$3 parent;

    BdgActivity$12$1$3$1(BdgActivity$12$1$3 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
    }
}
