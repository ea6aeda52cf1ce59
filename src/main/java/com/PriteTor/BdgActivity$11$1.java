/*
 * Runnable tied to one BdgActivity$11 timer task, kept in its final parent field.
 */
package com.PriteTor;

class BdgActivity$11$1 implements Runnable {
    final BdgActivity$11 parent;

    BdgActivity$11$1(BdgActivity$11 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
    }
}
