/*
 * Listener given for the neutral button of the activity's dialog builder, whose label is the empty
 * string; its handler takes no action of its own.
 */
package com.PriteTor;

import android.content.DialogInterface;

class Club91Activity$7 implements DialogInterface.OnClickListener {
	
	final Club91Activity activity;
	
	Club91Activity$7(Club91Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		
	}
	
}
