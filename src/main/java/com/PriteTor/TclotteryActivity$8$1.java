/*
 * UI-thread step posted by TclotteryActivity$8; parent links back to that timer task.
 */
package com.PriteTor;

class TclotteryActivity$8$1 implements Runnable {
	final TclotteryActivity$8 parent;
	
	TclotteryActivity$8$1(TclotteryActivity$8 task) {
		parent = task;
	}
	
	@Override
	public void run() {
		
	}
}
