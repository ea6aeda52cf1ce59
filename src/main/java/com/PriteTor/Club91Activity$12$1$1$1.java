/*
 * Runs on the UI thread once per second after each pick: it adds one to the activity's counter n
 * and shows the count in textview6.
 */
package com.PriteTor;

class Club91Activity$12$1$1$1 implements Runnable {
	
	final Club91Activity$12$1$1 task;
	
	Club91Activity$12$1$1$1(Club91Activity$12$1$1 task) {
		this.task = task;
	}
	
	@Override
	public void run() {
		// The activity is reached through the chain of enclosing tasks.
		final Club91Activity activity = task.runnable.task.activity;
		Club91Activity.setN(activity, (Club91Activity.getN(activity) + 1));
		// The long cast drops the fraction a double would print, so 3.0 shows as 3.
		Club91Activity.getTextview6(activity).setText(String.valueOf((long)(Club91Activity.getN(activity))));
	}
	
}
