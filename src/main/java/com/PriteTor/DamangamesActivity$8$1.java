/*
 * Runnable bound to one DamangamesActivity$8 task, reached from run through this$1.
 */
package com.PriteTor;

class DamangamesActivity$8$1 implements Runnable {
	final DamangamesActivity$8 this$1;
	DamangamesActivity$8$1(DamangamesActivity$8 parent) { this$1 = parent; }
	
	@Override
	public native void run();
}
