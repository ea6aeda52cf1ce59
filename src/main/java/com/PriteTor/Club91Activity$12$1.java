/*
 * Runs on the UI thread each time Club91Activity$12 fires. It picks red or green at random from a
 * fixed ten-entry list and shows the word in the result view, together with a matching colour,
 * arrow, image and label. It then resets the seconds counter n and schedules a fresh one-second
 * counter task on the activity's shared timer. The new task is stored in field t, replacing
 * whatever t held before.
 */
package com.PriteTor;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

class Club91Activity$12$1 implements Runnable {
	
	final Club91Activity$12 task;
	
	Club91Activity$12$1(Club91Activity$12 task) {
		this.task = task;
	}
	
	@Override
	public void run() {
		final Club91Activity activity = task.activity;
		// A pick posted before the screen was left must not schedule on its cancelled timer.
		if (activity.isDestroyed()) {
			return;
		}
		final TextView result = Club91Activity.getResult(activity);
		// Four of the ten entries are red and six are green, so a uniform index gives red 4 times
		// in 10 and green 6 times in 10.
		final ArrayList<String> RandomRedGreenApps = new ArrayList<String>(Arrays.asList("green", "red", "green", "green", "red", "green", "green", "red", "green", "red"));
		
		// getRandom includes both bounds, so getRandom(0, 9) can return every index from 0 to 9; a
		// is stored as a double and cast back to int for the lookup.
		Club91Activity.setA(activity, activity.getRandom(0, RandomRedGreenApps.size() - 1));
		result.setText(RandomRedGreenApps.get((int)Club91Activity.getA(activity)));
		// The branches compare the text read back from the view, and only an exact lowercase red
		// or green matches.
		if (result.getText().toString().equals("red")) {
			result.setTextColor(0xFFFF4059);
			Club91Activity.getArrow6(activity).setVisibility(View.VISIBLE);
			Club91Activity.getImageview6(activity).setImageResource(R.drawable.image_removebg_preview__1_);
			Club91Activity.getTextview35(activity).setText("RED");
		}
		if (result.getText().toString().equals("green")) {
			result.setTextColor(0xFF65bd4d);
			Club91Activity.getArrow7(activity).setVisibility(View.VISIBLE);
			Club91Activity.getImageview7(activity).setImageResource(R.drawable.image_removebg_preview__2_);
			Club91Activity.getTextview36(activity).setText("GREEN");
		}
		// Restarts the seconds display for this result, so the first tick after the pick shows 1.
		Club91Activity.setN(activity, 0);
		
		// count the seconds since the last result
		Club91Activity.setT(activity, new Club91Activity$12$1$1(this));
		// The first tick comes 1000 ms after the pick and then every 1000 ms, on the same Timer
		// thread as the other tasks.
		Club91Activity.get_timer(activity).scheduleAtFixedRate(Club91Activity.getT(activity), (int)(1000), (int)(1000));
	}
	
}
