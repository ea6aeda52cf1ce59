/*
 * Timer task that posts TclotteryActivity$12$1 to the activity's UI thread through runOnUiThread,
 * so view work stays off the timer thread.
 */
package com.PriteTor;

import java.util.TimerTask;

class TclotteryActivity$12 extends TimerTask {
	final TclotteryActivity outer;
	
	TclotteryActivity$12(TclotteryActivity activity) {
		outer = activity;
	}
	
	@Override
	public void run() {
		outer.runOnUiThread(new TclotteryActivity$12$1(this));
	}
}
