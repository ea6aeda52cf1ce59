/*
 * Runnable tied to one BdgActivity$8 timer task, kept in its final parent field.
 */
package com.PriteTor;

class BdgActivity$8$1 implements Runnable {
    final BdgActivity$8 parent;

    BdgActivity$8$1(BdgActivity$8 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
    }
}
