/*
 * Timer task that reaches the activity through two parent links, DragontigerActivity$14$1 and then
 * $14, and posts a DragontigerActivity$14$1$1$1 runnable to its UI thread.
 */
package com.PriteTor;

import java.util.TimerTask;

class DragontigerActivity$14$1$1 extends TimerTask {
	final DragontigerActivity$14$1 parent;
	DragontigerActivity$14$1$1(DragontigerActivity$14$1 parent) { this.parent = parent; }
	public void run() {
		parent.parent.activity.runOnUiThread(new DragontigerActivity$14$1$1$1(this));
	}
}
