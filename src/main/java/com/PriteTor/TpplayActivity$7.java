package com.PriteTor;

import android.content.DialogInterface;

class TpplayActivity$7 implements DialogInterface.OnClickListener {
	
	final TpplayActivity this$0;
	
	TpplayActivity$7(TpplayActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		
	}
}
