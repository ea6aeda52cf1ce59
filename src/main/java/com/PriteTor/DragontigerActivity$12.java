/*
 * Timer task that, when its timer fires on a background thread, posts a DragontigerActivity$12$1
 * runnable to the activity's UI thread through runOnUiThread.
 */
package com.PriteTor;

import java.util.TimerTask;

class DragontigerActivity$12 extends TimerTask {
	final DragontigerActivity activity;
	DragontigerActivity$12(DragontigerActivity $act) { activity = $act; }
	public void run() {
		activity.runOnUiThread(new DragontigerActivity$12$1(this));
	}
}
