/*
 * Click listener for imageview6, the image that a red pick updates: it writes RED into edittext2
 * in the red 0xFFc1191b.
 */
package com.PriteTor;

import android.view.View;
import android.widget.TextView;

class Club91Activity$6 implements View.OnClickListener {
	
	final Club91Activity activity;
	
	Club91Activity$6(Club91Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		final TextView edittext2 = Club91Activity.getEdittext2(activity);
		edittext2.setTextColor(0xFFc1191b);
		edittext2.setText("RED");
	}
	
}
