/*
 * UI-thread step posted by TclotteryActivity$12$1$4; parent reaches the activity through two more
 * parent links.
 */
package com.PriteTor;

class TclotteryActivity$12$1$4$1 implements Runnable {
	final TclotteryActivity$12$1$4 parent;
	
	TclotteryActivity$12$1$4$1(TclotteryActivity$12$1$4 task) {
		parent = task;
	}
	
	@Override
	public void run() {
	}
}
