/*
 * Dialog button listener that keeps the activity; onClick receives the dialog and the index of the
 * button or item pressed.
 */
package com.PriteTor;

import android.content.DialogInterface;

class DragontigerActivity$8 implements DialogInterface.OnClickListener {
	final DragontigerActivity activity;
	DragontigerActivity$8(DragontigerActivity $act) { activity = $act; }
	public void onClick(DialogInterface _dialog, int _which) {}
}
