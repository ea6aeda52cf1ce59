/*
 * Runs on the UI thread for each Club91Activity$8 tick and writes Loading... into textview6,
 * replacing any seconds count shown there.
 */
package com.PriteTor;

class Club91Activity$8$1 implements Runnable {
	
	final Club91Activity$8 task;
	
	Club91Activity$8$1(Club91Activity$8 task) {
		this.task = task;
	}
	
	@Override
	public void run() {
		Club91Activity.getTextview6(task.activity).setText("Loading...");
	}
	
}
