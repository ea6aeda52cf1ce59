package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$11 extends TimerTask {
	
	final TpplayActivity this$0;
	
	TpplayActivity$11(TpplayActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void run() {
		this$0.runOnUiThread(new TpplayActivity$11$1(this));
	}
}
