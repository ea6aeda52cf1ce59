/*
 * Dialog click listener that keeps its activity; its native onClick receives the dialog and the
 * which value the platform passes, a button constant or item index.
 */
package com.PriteTor;

import android.content.DialogInterface;

class BgdwinActivity$7 implements DialogInterface.OnClickListener {

	final BgdwinActivity activity;

	BgdwinActivity$7(BgdwinActivity activity) {
		super();
		this.activity = activity;
	}

	public native void onClick(DialogInterface _dialog, int _which);

}
