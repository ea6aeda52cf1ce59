/*
 * Timer task that posts a Club91Activity$12$1$3$1 to the activity's UI thread each time it fires,
 * reaching the activity through the enclosing runnable.
 */
package com.PriteTor;

import java.util.TimerTask;

class Club91Activity$12$1$3 extends TimerTask {
	
	final Club91Activity$12$1 runnable;
	
	Club91Activity$12$1$3(Club91Activity$12$1 runnable) {
		this.runnable = runnable;
	}
	
	@Override
	public void run() {
		runnable.task.activity.runOnUiThread(new Club91Activity$12$1$3$1(this));
	}
	
}
