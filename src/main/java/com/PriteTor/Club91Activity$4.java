/*
 * Click listener for textview11: it writes RED into edittext2 in 0xFFc1191b, a different red from
 * the 0xFFFF4059 used by the result view.
 */
package com.PriteTor;

import android.view.View;
import android.widget.TextView;

class Club91Activity$4 implements View.OnClickListener {
	
	final Club91Activity activity;
	
	Club91Activity$4(Club91Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		final TextView edittext2 = Club91Activity.getEdittext2(activity);
		edittext2.setTextColor(0xFFc1191b);
		edittext2.setText("RED");
	}
	
}
