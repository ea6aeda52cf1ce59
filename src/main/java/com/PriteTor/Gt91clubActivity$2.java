/*
 * Click listener that keeps a reference to a Gt91clubActivity; its onClick does nothing when a
 * view is tapped.
 */
package com.PriteTor;

import android.view.View;

class Gt91clubActivity$2 implements View.OnClickListener {

	Gt91clubActivity$2(Gt91clubActivity activity) {
		this.activity = activity;
	}

	final Gt91clubActivity activity;

	@Override
	public void onClick(View view) {

	}
}
