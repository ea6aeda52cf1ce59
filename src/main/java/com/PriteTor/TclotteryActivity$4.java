/*
 * Button click listener that keeps the TclotteryActivity it belongs to in the final field outer.
 */
package com.PriteTor;

import android.view.View;

class TclotteryActivity$4 implements View.OnClickListener {
	final TclotteryActivity outer;
	
	TclotteryActivity$4(TclotteryActivity activity) {
		outer = activity;
	}
	
	@Override
	public void onClick(View _view) {
	}
}
