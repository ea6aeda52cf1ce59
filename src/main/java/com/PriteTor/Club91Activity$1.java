/*
 * Click listener attached to linear8 in Club91Activity.initialize; its handler takes no action, so
 * a tap there changes nothing.
 */
package com.PriteTor;

import android.view.View;

class Club91Activity$1 implements View.OnClickListener {
	
	final Club91Activity activity;
	
	Club91Activity$1(Club91Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
	}
	
}
