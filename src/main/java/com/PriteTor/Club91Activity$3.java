/*
 * Click listener for textview10: it writes VIOLET into edittext2 in the colour 0xFF7655b3,
 * replacing any earlier colour choice shown there.
 */
package com.PriteTor;

import android.view.View;
import android.widget.TextView;

class Club91Activity$3 implements View.OnClickListener {
	
	final Club91Activity activity;
	
	Club91Activity$3(Club91Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		final TextView edittext2 = Club91Activity.getEdittext2(activity);
		edittext2.setTextColor(0xFF7655b3);
		edittext2.setText("VIOLET");
	}
	
}
