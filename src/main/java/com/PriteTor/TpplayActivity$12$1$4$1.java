/*
 * Last reveal step, 3600 ms after $12$1 runs: on the UI thread it hides imageview7, shows arrow6
 * and calls the activity's _mod_real method.
 */
package com.PriteTor;

import android.view.View;

class TpplayActivity$12$1$4$1 implements Runnable {
	
	final TpplayActivity$12$1$4 task;
	
	TpplayActivity$12$1$4$1(TpplayActivity$12$1$4 task) { this.task = task; }
	
	@Override
	public void run() {
		TpplayActivity activity = task.runnable.task.activity;
		TpplayActivity.getImageview7(activity).setVisibility(View.GONE);
		TpplayActivity.getArrow6(activity).setVisibility(View.VISIBLE);
		activity._mod_real();
	}
}
