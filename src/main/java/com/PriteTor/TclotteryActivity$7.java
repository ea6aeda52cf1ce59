/*
 * Dialog button listener that keeps its TclotteryActivity in outer; the which argument identifies
 * the button that was pressed.
 */
package com.PriteTor;

import android.content.DialogInterface;

class TclotteryActivity$7 implements DialogInterface.OnClickListener {
	final TclotteryActivity outer;
	
	TclotteryActivity$7(TclotteryActivity activity) {
		outer = activity;
	}
	
	@Override
	public void onClick(DialogInterface _dialog, int _which) {
	}
}
