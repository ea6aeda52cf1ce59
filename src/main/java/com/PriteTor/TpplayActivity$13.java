/*
 * Timer task fired 5 s into each round; it posts $13$1 to the UI thread so views change there.
 */
package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$13 extends TimerTask {
	
	final TpplayActivity activity;
	
	TpplayActivity$13(TpplayActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.runOnUiThread(new TpplayActivity$13$1(this));
	}
}
