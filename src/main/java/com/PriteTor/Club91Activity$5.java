/*
 * Click listener for imageview7, the image that a green pick updates: it writes GREEN into
 * edittext2 in the green 0xFF65bd4d.
 */
package com.PriteTor;

import android.view.View;
import android.widget.TextView;

class Club91Activity$5 implements View.OnClickListener {
	
	final Club91Activity activity;
	
	Club91Activity$5(Club91Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		final TextView edittext2 = Club91Activity.getEdittext2(activity);
		edittext2.setTextColor(0xFF65bd4d);
		edittext2.setText("GREEN");
	}
	
}
