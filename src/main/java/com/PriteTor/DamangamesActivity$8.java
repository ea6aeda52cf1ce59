/*
 * Timer task bound to one DamangamesActivity, which run can reach through this$0.
 */
package com.PriteTor;

import java.util.TimerTask;

class DamangamesActivity$8 extends TimerTask {
	final DamangamesActivity this$0;
	DamangamesActivity$8(DamangamesActivity activity) { this$0 = activity; }
	
	@Override
	public native void run();
}
