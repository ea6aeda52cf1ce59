/*
 * Click listener holding its DamangamesActivity so onClick can reach that activity's state.
 */
package com.PriteTor;

import android.view.View;

class DamangamesActivity$1 implements View.OnClickListener {
	final DamangamesActivity this$0;
	DamangamesActivity$1(DamangamesActivity activity) { this$0 = activity; }
	
	@Override
	public native void onClick(View _view);
}
