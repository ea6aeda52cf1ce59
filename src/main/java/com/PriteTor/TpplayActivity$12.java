package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$12 extends TimerTask {
	
	final TpplayActivity this$0;
	
	TpplayActivity$12(TpplayActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void run() {
		this$0.runOnUiThread(new TpplayActivity$12$1(this));
	}
}
