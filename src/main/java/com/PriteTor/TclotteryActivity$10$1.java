/*
 * UI-thread step posted by TclotteryActivity$10; parent links back to that timer task.
 */
package com.PriteTor;

class TclotteryActivity$10$1 implements Runnable {
	final TclotteryActivity$10 parent;
	
	TclotteryActivity$10$1(TclotteryActivity$10 task) {
		parent = task;
	}
	
	@Override
	public void run() {
	}
}
