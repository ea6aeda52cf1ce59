package com.PriteTor;

import android.view.View;

class TpplayActivity$2 implements View.OnClickListener {
	
	final TpplayActivity this$0;
	
	TpplayActivity$2(TpplayActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void onClick(View _view) {
		
		this$0._mod_real();
	}
}
