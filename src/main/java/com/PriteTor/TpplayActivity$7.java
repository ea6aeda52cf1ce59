/*
 * Dialog button listener holding the activity; onClick takes no action whichever button, the
 * _which value, is pressed.
 */
package com.PriteTor;

import android.content.DialogInterface;

class TpplayActivity$7 implements DialogInterface.OnClickListener {
	
	final TpplayActivity activity;
	
	TpplayActivity$7(TpplayActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		
	}
}
