/*
 * Runnable tied to one BdgActivity$13 timer task, kept in its final parent field.
 */
package com.PriteTor;

class BdgActivity$13$1 implements Runnable {
    final BdgActivity$13 parent;

    BdgActivity$13$1(BdgActivity$13 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
    }
}
