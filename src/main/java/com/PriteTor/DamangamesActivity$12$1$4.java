/*
 * Timer task tied to one DamangamesActivity$12$1 runnable, which run can reach through this$2.
 */
package com.PriteTor;

import java.util.TimerTask;

class DamangamesActivity$12$1$4 extends TimerTask {
	final DamangamesActivity$12$1 this$2;
	DamangamesActivity$12$1$4(DamangamesActivity$12$1 parent) { this$2 = parent; }
	
	@Override
	public native void run();
}
