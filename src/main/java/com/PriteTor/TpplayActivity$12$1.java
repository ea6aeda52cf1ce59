/*
 * Runs on the UI thread 4600 ms after $8$1 started a round. It ends the spinner phase by showing
 * result and edittext2. It then queues four one-shot reveal tasks on the shared timer, one second
 * apart.
 */
package com.PriteTor;

import android.view.View;

class TpplayActivity$12$1 implements Runnable {
	
	final TpplayActivity$12 task;
	
	TpplayActivity$12$1(TpplayActivity$12 task) { this.task = task; }
	
	@Override
	public void run() {
		TpplayActivity activity = task.activity;
		// A round posted before the screen was left must not schedule on its cancelled timer.
		if (activity.isDestroyed()) {
			return;
		}
		// Undoes what $8$1 did: the spinner goes and the result text that $8$1 wrote becomes
		// visible.
		TpplayActivity.getProgressbar2(activity).setVisibility(View.GONE);
		TpplayActivity.getEdittext2(activity).setVisibility(View.VISIBLE);
		TpplayActivity.getResult(activity).setVisibility(View.VISIBLE);
		// Delays 600, 1600, 2600 and 3600 ms put the reveals in order, arrow3, arrow4, arrow5,
		// then arrow6. The last ends 8200 ms after the round began, before the next round at 10000
		// ms.
		TpplayActivity.getTimer(activity).schedule(new TpplayActivity$12$1$1(this), (int)(600));
		TpplayActivity.getTimer(activity).schedule(new TpplayActivity$12$1$2(this), (int)(1600));
		TpplayActivity.getTimer(activity).schedule(new TpplayActivity$12$1$3(this), (int)(2600));
		TpplayActivity.getTimer(activity).schedule(new TpplayActivity$12$1$4(this), (int)(3600));
	}
}
