/*
 * Third reveal step, 2600 ms after $12$1 runs. On the UI thread it swaps imageview5 for arrow5,
 * rewrites fourthValue from the hash of the four values' average, and recomputes numberValue.
 */
package com.PriteTor;

import android.view.View;

class TpplayActivity$12$1$3$1 implements Runnable {
	
	final TpplayActivity$12$1$3 task;
	
	TpplayActivity$12$1$3$1(TpplayActivity$12$1$3 task) { this.task = task; }
	
	@Override
	public void run() {
		TpplayActivity activity = task.runnable.task.activity;
		TpplayActivity.getImageview5(activity).setVisibility(View.GONE);
		TpplayActivity.getArrow5(activity).setVisibility(View.VISIBLE);
		int _state_hash = Double.valueOf((TpplayActivity.getFirstValue(activity)+TpplayActivity.getSecondValue(activity)+TpplayActivity.getThirdValue(activity)+TpplayActivity.getFourthValue(activity))/4).hashCode();
		// fourthValue becomes "495" followed by the absolute hash digits; the cast to long before
		// Math.abs keeps it positive.
		TpplayActivity.setFourthValue(activity, Double.parseDouble("4".concat("9".concat("5"))+String.valueOf(Math.abs((long)(_state_hash)))));
		// numberValue is 30 percent of firstValue, e.g. 2000 gives 600.
		TpplayActivity.setNumberValue(activity, ((TpplayActivity.getFirstValue(activity)/100)*30));
		activity._mod();
	}
}
