/*
 * Timer task that Club91Activity$12$1 schedules every second; it hops to the UI thread for the
 * counter step because views must only be touched there.
 */
package com.PriteTor;

import java.util.TimerTask;

class Club91Activity$12$1$1 extends TimerTask {
	
	final Club91Activity$12$1 runnable;
	
	Club91Activity$12$1$1(Club91Activity$12$1 runnable) {
		this.runnable = runnable;
	}
	
	@Override
	public void run() {
		runnable.task.activity.runOnUiThread(new Club91Activity$12$1$1$1(this));
	}
	
}
