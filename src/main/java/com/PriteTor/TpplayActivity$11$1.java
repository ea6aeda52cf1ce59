package com.PriteTor;

class TpplayActivity$11$1 implements Runnable {
	
	final TpplayActivity$11 this$1;
	
	TpplayActivity$11$1(TpplayActivity$11 this$1) { this.this$1 = this$1; }
	
	@Override
	public void run() {
		
		{
			TpplayActivity activity = this$1.this$0;
			TpplayActivity.getTextview36(activity).setText(TpplayActivity.getTextview9(activity).getText().toString());
			activity._mod_real();
		}
	}
}
