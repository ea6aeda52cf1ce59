/*
 * Button click listener that keeps the TclotteryActivity it belongs to in the final field outer.
 */
package com.PriteTor;

import android.view.View;

class TclotteryActivity$5 implements View.OnClickListener {
	final TclotteryActivity outer;
	
	TclotteryActivity$5(TclotteryActivity activity) {
		outer = activity;
	}
	
	@Override
	public void onClick(View _view) {
	}
}
