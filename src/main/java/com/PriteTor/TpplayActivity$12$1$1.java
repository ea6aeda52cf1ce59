/*
 * One-shot timer task scheduled by $12$1 at 600 ms; it posts $12$1$1$1 to the UI thread.
 */
package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$12$1$1 extends TimerTask {
	
	final TpplayActivity$12$1 runnable;
	
	TpplayActivity$12$1$1(TpplayActivity$12$1 runnable) { this.runnable = runnable; }
	
	@Override
	public void run() {
		runnable.task.activity.runOnUiThread(new TpplayActivity$12$1$1$1(this));
	}
}
