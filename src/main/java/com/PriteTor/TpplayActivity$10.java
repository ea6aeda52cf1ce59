/*
 * Timer task whose run posts $10$1 to the UI thread, because the timer thread must not touch
 * views.
 */
package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$10 extends TimerTask {
	
	final TpplayActivity activity;
	
	TpplayActivity$10(TpplayActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.runOnUiThread(new TpplayActivity$10$1(this));
	}
}
