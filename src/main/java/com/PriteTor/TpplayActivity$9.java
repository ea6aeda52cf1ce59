/*
 * Timer task fired 2 s into each round; it posts $9$1 to the UI thread so views change there.
 */
package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$9 extends TimerTask {
	
	final TpplayActivity activity;
	
	TpplayActivity$9(TpplayActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.runOnUiThread(new TpplayActivity$9$1(this));
	}
}
