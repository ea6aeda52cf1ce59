package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$13 extends TimerTask {
	
	final TpplayActivity this$0;
	
	TpplayActivity$13(TpplayActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void run() {
		this$0.runOnUiThread(new TpplayActivity$13$1(this));
	}
}
