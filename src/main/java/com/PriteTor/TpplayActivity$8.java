package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$8 extends TimerTask {
	
	final TpplayActivity this$0;
	
	TpplayActivity$8(TpplayActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void run() {
		this$0.runOnUiThread(new TpplayActivity$8$1(this));
	}
}
