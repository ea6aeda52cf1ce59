/*
 * Timer task holding the BdgActivity it belongs to, for scheduling on a java.util.Timer.
 */
package com.PriteTor;

import java.util.TimerTask;

class BdgActivity$10 extends TimerTask {
    final BdgActivity activity;

    BdgActivity$10(BdgActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
