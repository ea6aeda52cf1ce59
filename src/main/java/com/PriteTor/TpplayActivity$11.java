/*
 * Timer task fired 4 s into each round; it posts $11$1 to the UI thread so views change there.
 */
package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$11 extends TimerTask {
	
	final TpplayActivity activity;
	
	TpplayActivity$11(TpplayActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.runOnUiThread(new TpplayActivity$11$1(this));
	}
}
