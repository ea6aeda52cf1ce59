package com.PriteTor;

import android.view.View;

class TpplayActivity$3 implements View.OnClickListener {
	
	final TpplayActivity this$0;
	
	TpplayActivity$3(TpplayActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void onClick(View _view) {
		
		this$0._mod_real();
	}
}
