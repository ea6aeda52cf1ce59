package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$10 extends TimerTask {
	
	final TpplayActivity this$0;
	
	TpplayActivity$10(TpplayActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void run() {
		this$0.runOnUiThread(new TpplayActivity$10$1(this));
	}
}
