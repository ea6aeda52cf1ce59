/*
 * Click listener that TpplayActivity.initialize attaches to arrow1; onClick takes no action for
 * any tap.
 */
package com.PriteTor;

import android.view.View;

class TpplayActivity$1 implements View.OnClickListener {
	
	final TpplayActivity activity;
	
	TpplayActivity$1(TpplayActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view){
	}
}
