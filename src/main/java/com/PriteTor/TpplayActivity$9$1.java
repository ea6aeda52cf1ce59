/*
 * Runs on the UI thread 2 s into each round. It sets numberValue from the average of the four
 * values, swaps imageview1 for arrow3, replaces secondValue with a "657"-prefixed number and calls
 * _mod_real.
 */
package com.PriteTor;

import android.view.View;

class TpplayActivity$9$1 implements Runnable {
	
	final TpplayActivity$9 task;
	
	TpplayActivity$9$1(TpplayActivity$9 task) { this.task = task; }
	
	@Override
	public void run() {
		TpplayActivity activity = task.activity;
		int state_hash = Double.valueOf((TpplayActivity.getFirstValue(activity)+TpplayActivity.getSecondValue(activity)+TpplayActivity.getThirdValue(activity)+TpplayActivity.getFourthValue(activity))/4).hashCode();
		// numberValue becomes "315" followed by the digits of the average's absolute hash, e.g. a
		// hash of -42 gives 31542.0.
		TpplayActivity.setNumberValue(activity, Double.parseDouble("3".concat("1".concat("5"))+String.valueOf(Math.abs((long)(state_hash)))));
		state_hash = ("".toLowerCase()).hashCode();
		TpplayActivity.getImageview1(activity).setVisibility(View.GONE);
		TpplayActivity.getArrow3(activity).setVisibility(View.VISIBLE);
		// secondValue is rebuilt from the hash taken just above; the long cast keeps Math.abs
		// non-negative.
		TpplayActivity.setSecondValue(activity, Double.parseDouble("6".concat("5".concat("7"))+String.valueOf(Math.abs((long)(state_hash)))));
		activity._mod_real();
	}
}
