/*
 * Click listener that keeps the BgdwinActivity it was built with; its onClick body is native.
 */
package com.PriteTor;

import android.view.View;

class BgdwinActivity$1 implements View.OnClickListener {

	final BgdwinActivity activity;

	BgdwinActivity$1(BgdwinActivity activity) {
		super();
		this.activity = activity;
	}

	public native void onClick(View _view);

}
