package com.PriteTor;

class TpplayActivity$13$1 implements Runnable {
	
	final TpplayActivity$13 this$1;
	
	TpplayActivity$13$1(TpplayActivity$13 this$1) { this.this$1 = this$1; }
	
	@Override
	public void run() {
		
		{
			TpplayActivity activity = this$1.this$0;
			TpplayActivity.getArrow1(activity).setText(TpplayActivity.getTextview6(activity).getText().toString());
			activity._mod_real();
		}
	}
}
