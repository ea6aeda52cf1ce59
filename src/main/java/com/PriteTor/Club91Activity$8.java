/*
 * Timer task scheduled every 1500 ms by initializeLogic; each time it fires, it posts a
 * Club91Activity$8$1 to the UI thread.
 */
package com.PriteTor;

import java.util.TimerTask;

class Club91Activity$8 extends TimerTask {
	
	final Club91Activity activity;
	
	Club91Activity$8(Club91Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.runOnUiThread(new Club91Activity$8$1(this));
	}
	
}
