/*
 * Timer task fired 1 s into each round; it posts $8$1 to the UI thread so views change there.
 */
package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$8 extends TimerTask {
	
	final TpplayActivity activity;
	
	TpplayActivity$8(TpplayActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.runOnUiThread(new TpplayActivity$8$1(this));
	}
}
