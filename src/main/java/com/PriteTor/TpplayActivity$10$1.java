/*
 * Runs on the UI thread each time task $10 fires, 3 s into every 10 s round. It derives
 * numberValue from the four values, swaps imageview5 for arrow5, then overwrites firstValue.
 */
package com.PriteTor;

import android.view.View;

import java.util.Random;

class TpplayActivity$10$1 implements Runnable {
	
	final TpplayActivity$10 task;
	
	TpplayActivity$10$1(TpplayActivity$10 task) { this.task = task; }
	
	@Override
	public void run() {
		TpplayActivity activity = task.activity;
		int state_hash = Double.valueOf((TpplayActivity.getFirstValue(activity)+TpplayActivity.getSecondValue(activity)+TpplayActivity.getThirdValue(activity)+TpplayActivity.getFourthValue(activity))/4).hashCode();
		// The hash is widened to long before Math.abs, so even Integer.MIN_VALUE gives a positive
		// 2147483648; a hash of -5 becomes "189"+"5", i.e. 1895.0.
		TpplayActivity.setNumberValue(activity, Double.parseDouble("1".concat("8".concat("9"))+String.valueOf(Math.abs((long)(state_hash)))));
		// Multiplication binds before string concatenation: nextInt(9)=2 gives "0"+"370"+"2", i.e.
		// "03702", and that string's hash is used below.
		state_hash = ("0"+(new Random()).nextInt(9)*37*5 +2).hashCode();
		TpplayActivity.getImageview5(activity).setVisibility(View.GONE);
		TpplayActivity.getArrow5(activity).setVisibility(View.VISIBLE);
		// firstValue becomes "901" followed by the digits of that hash's absolute value, so later
		// sums and averages use it.
		TpplayActivity.setFirstValue(activity, Double.parseDouble("9".concat("0".concat("1"))+String.valueOf(Math.abs((long)(state_hash)))));
		activity._mod();
	}
}
