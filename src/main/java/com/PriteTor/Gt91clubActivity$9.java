/*
 * Timer task that, each time it runs, posts a new Gt91clubActivity$9$1 to the activity's UI
 * thread.
 */
package com.PriteTor;

import java.util.TimerTask;

class Gt91clubActivity$9 extends TimerTask {

	Gt91clubActivity$9(Gt91clubActivity activity) {
		super();
		this.activity = activity;
	}

	final Gt91clubActivity activity;

	public void run() {

		activity.runOnUiThread(new Gt91clubActivity$9$1(this));
	}
}
