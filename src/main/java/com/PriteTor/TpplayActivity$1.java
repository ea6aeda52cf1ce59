package com.PriteTor;

import android.view.View;

class TpplayActivity$1 implements View.OnClickListener {
	
	final TpplayActivity this$0;
	
	TpplayActivity$1(TpplayActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void onClick(View _view){
	}
}
