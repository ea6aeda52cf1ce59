/*
 * Dialog click listener holding its DamangamesActivity; onClick receives the dialog and the
 * pressed button's which code.
 */
package com.PriteTor;

import android.content.DialogInterface;

class DamangamesActivity$7 implements DialogInterface.OnClickListener {
	final DamangamesActivity this$0;
	DamangamesActivity$7(DamangamesActivity activity) { this$0 = activity; }
	@Override
	public native void onClick(DialogInterface _dialog, int _which);
}
