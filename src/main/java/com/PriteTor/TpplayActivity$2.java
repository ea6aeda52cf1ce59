/*
 * Click listener that initialize attaches to arrow3; each tap calls the activity's _mod_real
 * method.
 */
package com.PriteTor;

import android.view.View;

class TpplayActivity$2 implements View.OnClickListener {
	
	final TpplayActivity activity;
	
	TpplayActivity$2(TpplayActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		
		activity._mod_real();
	}
}
