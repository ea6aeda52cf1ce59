/*
 * Dialog button listener that keeps a reference to a Gt91clubActivity; onClick ignores both the
 * dialog and the pressed button and does nothing.
 */
package com.PriteTor;

import android.content.DialogInterface;

class Gt91clubActivity$7 implements DialogInterface.OnClickListener {

	Gt91clubActivity$7(Gt91clubActivity activity) {
		this.activity = activity;
	}

	final Gt91clubActivity activity;

	@Override
	public void onClick(DialogInterface dialog, int which) {

	}
}
