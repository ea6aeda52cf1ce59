/*
 * Runnable tied to one BdgActivity$10 timer task, kept in its final parent field.
 */
package com.PriteTor;

class BdgActivity$10$1 implements Runnable {
    final BdgActivity$10 parent;

    BdgActivity$10$1(BdgActivity$10 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
    }
}
