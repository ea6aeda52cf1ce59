/*
 * Click listener that keeps the DragontigerActivity passed to its constructor; onClick receives
 * the clicked view.
 */
package com.PriteTor;

import android.view.View;

class DragontigerActivity$4 implements View.OnClickListener {
	final DragontigerActivity activity;
	DragontigerActivity$4(DragontigerActivity $act) { activity = $act; }

	@Override
	public void onClick(View _view) {
	}
}
