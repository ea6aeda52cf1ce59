/*
 * Runnable bound to one DamangamesActivity$9 task, reached from run through this$1.
 */
package com.PriteTor;

class DamangamesActivity$9$1 implements Runnable {
	final DamangamesActivity$9 this$1;
	DamangamesActivity$9$1(DamangamesActivity$9 parent) { this$1 = parent; }
	
	@Override
	public native void run();
}
