/*
 * UI-thread step posted by TclotteryActivity$9; parent links back to that timer task.
 */
package com.PriteTor;

class TclotteryActivity$9$1 implements Runnable {
	final TclotteryActivity$9 parent;
	
	TclotteryActivity$9$1(TclotteryActivity$9 task) {
		parent = task;
	}
	
	@Override
	public void run() {
	}
}
