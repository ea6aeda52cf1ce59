/*
 * Timer task that reaches the activity via parent.parent.outer, going through $12$1 and then $12,
 * and posts TclotteryActivity$12$1$3$1 to its UI thread.
 */
package com.PriteTor;

import java.util.TimerTask;

class TclotteryActivity$12$1$3 extends TimerTask {
	final TclotteryActivity$12$1 parent;
	
	TclotteryActivity$12$1$3(TclotteryActivity$12$1 runnable) {
		parent = runnable;
	}
	
	@Override
	public void run() {
		parent.parent.outer.runOnUiThread(new TclotteryActivity$12$1$3$1(this));
	}
}
