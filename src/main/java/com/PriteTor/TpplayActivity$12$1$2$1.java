/*
 * Second reveal step, 1600 ms after $12$1 runs. On the UI thread it swaps imageview4 for arrow4,
 * rewrites thirdValue from the hash of the four values' average, and recomputes numberValue.
 */
package com.PriteTor;

import android.view.View;

class TpplayActivity$12$1$2$1 implements Runnable {
	
	final TpplayActivity$12$1$2 task;
	
	TpplayActivity$12$1$2$1(TpplayActivity$12$1$2 task) { this.task = task; }
	
	@Override
	public void run() {
		TpplayActivity activity = task.runnable.task.activity;
		TpplayActivity.getImageview4(activity).setVisibility(View.GONE);
		TpplayActivity.getArrow4(activity).setVisibility(View.VISIBLE);
		int _state_hash = Double.valueOf((TpplayActivity.getFirstValue(activity)+TpplayActivity.getSecondValue(activity)+TpplayActivity.getThirdValue(activity)+TpplayActivity.getFourthValue(activity))/4).hashCode();
		// thirdValue becomes "263" followed by the absolute hash digits; widening to long first
		// keeps the result positive.
		TpplayActivity.setThirdValue(activity, Double.parseDouble("2".concat("6".concat("3"))+String.valueOf(Math.abs((long)(_state_hash)))));
		// numberValue is 30 percent of firstValue, which this step leaves unchanged, e.g.
		// firstValue 1000 gives 300.
		TpplayActivity.setNumberValue(activity, ((TpplayActivity.getFirstValue(activity)/100)*30));
		activity._mod();
	}
}
