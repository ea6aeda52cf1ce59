/*
 * Timer task holding the BdgActivity it belongs to, for scheduling on a java.util.Timer.
 */
package com.PriteTor;

import java.util.TimerTask;

class BdgActivity$13 extends TimerTask {
    final BdgActivity activity;

    BdgActivity$13(BdgActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
