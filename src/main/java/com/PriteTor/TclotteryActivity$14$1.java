/*
 * UI-thread step posted by TclotteryActivity$14; parent links back to that timer task.
 */
package com.PriteTor;

class TclotteryActivity$14$1 implements Runnable {
	final TclotteryActivity$14 parent;
	
	TclotteryActivity$14$1(TclotteryActivity$14 task) {
		parent = task;
	}
	
	@Override
	public void run() {
		
	}
}
