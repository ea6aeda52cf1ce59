package com.PriteTor;

import android.view.View;

class TpplayActivity$12$1$4$1 implements Runnable {
	
	final TpplayActivity$12$1$4 this$3;
	
	TpplayActivity$12$1$4$1(TpplayActivity$12$1$4 this$3) { this.this$3 = this$3; }
	
	@Override
	public void run() {
		
		{
			TpplayActivity activity = this$3.this$2.this$1.this$0;
			TpplayActivity.getImageview7(activity).setVisibility(View.GONE);
			TpplayActivity.getArrow6(activity).setVisibility(View.VISIBLE);
			activity._mod_real();
		}
	}
}
