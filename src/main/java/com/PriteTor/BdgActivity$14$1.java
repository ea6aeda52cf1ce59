/*
 * Runnable tied to one BdgActivity$14 timer task, kept in its final parent field.
 */
package com.PriteTor;

class BdgActivity$14$1 implements Runnable {
    final BdgActivity$14 parent;

    BdgActivity$14$1(BdgActivity$14 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
    }
}
