/*
 * UI-thread step posted by TclotteryActivity$11; parent links back to that timer task.
 */
package com.PriteTor;

class TclotteryActivity$11$1 implements Runnable {
	final TclotteryActivity$11 parent;
	
	TclotteryActivity$11$1(TclotteryActivity$11 task) {
		parent = task;
	}
	
	@Override
	public void run() {
		
	}
}
