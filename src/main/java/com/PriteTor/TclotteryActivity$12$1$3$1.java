/*
 * UI-thread step posted by TclotteryActivity$12$1$3; parent reaches the activity through two more
 * parent links.
 */
package com.PriteTor;

class TclotteryActivity$12$1$3$1 implements Runnable {
	final TclotteryActivity$12$1$3 parent;
	
	TclotteryActivity$12$1$3$1(TclotteryActivity$12$1$3 task) {
		parent = task;
	}
	
	@Override
	public void run() {
	}
}
