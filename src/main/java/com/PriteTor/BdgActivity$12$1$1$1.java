/*
 * Runnable whose parent is the BdgActivity$12$1$1 timer task, three levels below BdgActivity$12.
 */
package com.PriteTor;

class BdgActivity$12$1$1$1 implements Runnable {
    final BdgActivity$12$1$1 parent;

    BdgActivity$12$1$1$1(BdgActivity$12$1$1 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
    }
}
