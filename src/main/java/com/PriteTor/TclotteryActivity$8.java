/*
 * Timer task that runs on the Timer's background thread and posts TclotteryActivity$8$1 to the
 * activity's UI thread through runOnUiThread.
 */
package com.PriteTor;

import java.util.TimerTask;

class TclotteryActivity$8 extends TimerTask {
	final TclotteryActivity outer;
	
	TclotteryActivity$8(TclotteryActivity activity) {
		outer = activity;
	}
	
	@Override
	public void run() {
		outer.runOnUiThread(new TclotteryActivity$8$1(this));
	}
}
