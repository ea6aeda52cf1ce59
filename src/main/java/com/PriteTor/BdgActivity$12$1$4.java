/*
 * Timer task owned by a BdgActivity$12$1 runnable rather than by the activity, kept in parent.
 */
package com.PriteTor;

import java.util.TimerTask;

class BdgActivity$12$1$4 extends TimerTask {
    final BdgActivity$12$1 parent;

    BdgActivity$12$1$4(BdgActivity$12$1 parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void run() {
    }
}
