/*
 * Runnable bound to one DamangamesActivity$11 task, reached from run through this$1.
 */
package com.PriteTor;

class DamangamesActivity$11$1 implements Runnable {
	final DamangamesActivity$11 this$1;
	DamangamesActivity$11$1(DamangamesActivity$11 parent) { this$1 = parent; }
	
	@Override
	public native void run();
}
