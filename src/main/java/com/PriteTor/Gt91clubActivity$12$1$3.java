/*
 * Timer task that reaches the activity through two parent links and posts a
 * Gt91clubActivity$12$1$3$1 to its UI thread.
 */
package com.PriteTor;

import java.util.TimerTask;

class Gt91clubActivity$12$1$3 extends TimerTask {

	Gt91clubActivity$12$1$3(Gt91clubActivity$12$1 parent) {
		super();
		this.parent = parent;
	}

	final Gt91clubActivity$12$1 parent;

	public void run() {

		parent.parent.activity.runOnUiThread(new Gt91clubActivity$12$1$3$1(this));
	}
}
