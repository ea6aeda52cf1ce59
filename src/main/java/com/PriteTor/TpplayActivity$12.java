/*
 * One-shot task that $8$1 schedules 4600 ms into a round; it posts $12$1 to the UI thread.
 */
package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$12 extends TimerTask {
	
	final TpplayActivity activity;
	
	TpplayActivity$12(TpplayActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.runOnUiThread(new TpplayActivity$12$1(this));
	}
}
