package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$14 extends TimerTask {
	
	final TpplayActivity this$0;
	
	TpplayActivity$14(TpplayActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void run() {
		this$0.runOnUiThread(new TpplayActivity$14$1(this));
	}
}
