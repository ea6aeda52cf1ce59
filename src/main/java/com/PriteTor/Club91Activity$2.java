/*
 * Click listener for textview9: it writes GREEN into edittext2 in 0xFF65bd4d, the same green that
 * the result view uses for a green pick.
 */
package com.PriteTor;

import android.view.View;
import android.widget.TextView;

class Club91Activity$2 implements View.OnClickListener {
	
	final Club91Activity activity;
	
	Club91Activity$2(Club91Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		final TextView edittext2 = Club91Activity.getEdittext2(activity);
		edittext2.setTextColor(0xFF65bd4d);
		edittext2.setText("GREEN");
	}
	
}
