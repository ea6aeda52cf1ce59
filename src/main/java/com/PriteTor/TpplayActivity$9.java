package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$9 extends TimerTask {
	
	final TpplayActivity this$0;
	
	TpplayActivity$9(TpplayActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void run() {
		this$0.runOnUiThread(new TpplayActivity$9$1(this));
	}
}
