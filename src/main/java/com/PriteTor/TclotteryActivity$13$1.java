/*
 * UI-thread step posted by TclotteryActivity$13; parent links back to that timer task.
 */
package com.PriteTor;

class TclotteryActivity$13$1 implements Runnable {
	final TclotteryActivity$13 parent;
	
	TclotteryActivity$13$1(TclotteryActivity$13 task) {
		parent = task;
	}
	
	@Override
	public void run() {
		
	}
}
