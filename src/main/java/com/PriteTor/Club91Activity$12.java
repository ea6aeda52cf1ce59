/*
 * Timer task scheduled every 2300 ms by Club91Activity.initializeLogic; each time it fires, it
 * posts the red/green pick in Club91Activity$12$1 to the UI thread.
 */
package com.PriteTor;

import java.util.TimerTask;

class Club91Activity$12 extends TimerTask {
	
	final Club91Activity activity;
	
	Club91Activity$12(Club91Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.runOnUiThread(new Club91Activity$12$1(this));
	}
	
}
