package com.PriteTor;

import java.util.TimerTask;

class TpplayActivity$12$1$4 extends TimerTask {
	
	final TpplayActivity$12$1 this$2;
	
	TpplayActivity$12$1$4(TpplayActivity$12$1 this$2) { this.this$2 = this$2; }
	
	@Override
	public void run() {
		this$2.this$1.this$0.runOnUiThread(new TpplayActivity$12$1$4$1(this));
	}
}
