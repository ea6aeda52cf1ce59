/*
 * Copies textview6's current text into arrow1 on the UI thread, then calls the activity's
 * _mod_real method.
 */
package com.PriteTor;

class TpplayActivity$13$1 implements Runnable {
	
	final TpplayActivity$13 task;
	
	TpplayActivity$13$1(TpplayActivity$13 task) { this.task = task; }
	
	@Override
	public void run() {
		TpplayActivity activity = task.activity;
		TpplayActivity.getArrow1(activity).setText(TpplayActivity.getTextview6(activity).getText().toString());
		activity._mod_real();
	}
}
