/*
 * Timer task fired 6 s into each round; it posts $14$1 to the UI thread, where views and the
 * player are handled.
 */
package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$14 extends TimerTask {
	
	final TpplayActivity activity;
	
	TpplayActivity$14(TpplayActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.runOnUiThread(new TpplayActivity$14$1(this));
	}
}
