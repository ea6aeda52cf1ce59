/*
 * Copies textview9's current text into textview36 on the UI thread, then calls the activity's
 * _mod_real method.
 */
package com.PriteTor;

class TpplayActivity$11$1 implements Runnable {
	
	final TpplayActivity$11 task;
	
	TpplayActivity$11$1(TpplayActivity$11 task) { this.task = task; }
	
	@Override
	public void run() {
		TpplayActivity activity = task.activity;
		TpplayActivity.getTextview36(activity).setText(TpplayActivity.getTextview9(activity).getText().toString());
		activity._mod_real();
	}
}
