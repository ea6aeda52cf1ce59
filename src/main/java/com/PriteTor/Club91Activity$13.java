/*
 * Timer task that, each time it fires, posts a Club91Activity$13$1 to the activity's UI thread,
 * because Timer runs tasks on its own background thread.
 */
package com.PriteTor;

import java.util.TimerTask;

class Club91Activity$13 extends TimerTask {
	
	final Club91Activity activity;
	
	Club91Activity$13(Club91Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.runOnUiThread(new Club91Activity$13$1(this));
	}
	
}
