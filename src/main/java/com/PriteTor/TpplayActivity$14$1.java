package com.PriteTor;

import android.media.MediaPlayer;

class TpplayActivity$14$1 implements Runnable {
	
	final TpplayActivity$14 task;
	
	TpplayActivity$14$1(TpplayActivity$14 task) { this.task = task; }
	
	@Override
	public void run() {
		TpplayActivity activity = task.activity;
		// A round posted before the screen was left must not make a player that nothing releases.
		if (activity.isDestroyed()) {
			return;
		}
		int state_hash = Double.valueOf((TpplayActivity.getFirstValue(activity)+TpplayActivity.getSecondValue(activity)+TpplayActivity.getThirdValue(activity)+TpplayActivity.getFourthValue(activity))/4).hashCode();
		TpplayActivity.setNumberValue(activity, Double.parseDouble("9".concat("0".concat("2"))+String.valueOf(Math.abs((long)(state_hash)))));
		state_hash = ("d8f7e6a6e2c66d90458d7b6f366eda67e94ab29c574a1f53623e74a68dd569f6".toLowerCase()).hashCode();
		TpplayActivity.getEdittext2(activity).setText(String.valueOf((long)(state_hash == 748046885 ? 1 : 0)).concat("3".concat("5".concat(""))));
		// Each round releases the last round's player before it makes its own.
		if (TpplayActivity.getMediaPlayer(activity) != null) {
			TpplayActivity.getMediaPlayer(activity).release();
		}
		TpplayActivity.setMediaPlayer(activity, MediaPlayer.create(activity.getApplicationContext(), R.raw.startcw));
		TpplayActivity.getMediaPlayer(activity).start();
	}
}
