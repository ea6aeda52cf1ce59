/*
 * Starts each round on the UI thread, 1 s into every 10 s cycle. It hides result and edittext2
 * behind the spinner and writes the new result text while it is hidden. It then hands off to $12,
 * which reveals the result 4600 ms later.
 */
package com.PriteTor;

import android.view.View;

class TpplayActivity$8$1 implements Runnable {
	
	final TpplayActivity$8 task;
	
	TpplayActivity$8$1(TpplayActivity$8 task) { this.task = task; }
	
	@Override
	public void run() {
		TpplayActivity activity = task.activity;
		// A round posted before the screen was left must not schedule on its cancelled timer.
		if (activity.isDestroyed()) {
			return;
		}
		TpplayActivity.getResult(activity).setVisibility(View.GONE);
		TpplayActivity.getProgressbar2(activity).setVisibility(View.VISIBLE);
		TpplayActivity.getEdittext2(activity).setVisibility(View.GONE);
		// The four values are non-negative, so % 5 gives a remainder in [0, 5); on the first round
		// all four are 0, so result shows "0".
		double _result = (TpplayActivity.getFirstValue(activity)+TpplayActivity.getSecondValue(activity)+TpplayActivity.getThirdValue(activity)+TpplayActivity.getFourthValue(activity))%5;
		// The cast to long drops any fractional part, e.g. a sum of 17.5 gives 2.5 and shows "2".
		TpplayActivity.getResult(activity).setText(String.valueOf((long)(_result)));
		// Each round replaces the stored task with a fresh $12, since a TimerTask cannot be
		// scheduled twice.
		TpplayActivity.setTimerTask(activity, new TpplayActivity$12(activity));
		TpplayActivity.getTimer(activity).schedule(TpplayActivity.getTimerTask(activity), 4600);
	}
}
