/*
 * Runnable tied to one BdgActivity$9 timer task, kept in its final parent field.
 */
package com.PriteTor;

class BdgActivity$9$1 implements Runnable {
    final BdgActivity$9 parent;

    BdgActivity$9$1(BdgActivity$9 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
    }
}
