/*
 * Runnable that keeps its timer task; when run on the UI thread it changes nothing.
 */
package com.PriteTor;

class Club91Activity$12$1$3$1 implements Runnable {
	
	final Club91Activity$12$1$3 task;
	
	Club91Activity$12$1$3$1(Club91Activity$12$1$3 task) {
		this.task = task;
	}
	
	@Override
	public void run() {
	}
	
}
