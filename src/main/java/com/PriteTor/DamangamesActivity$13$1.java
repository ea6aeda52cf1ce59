/*
 * Runnable bound to one DamangamesActivity$13 task, reached from run through this$1.
 */
package com.PriteTor;

class DamangamesActivity$13$1 implements Runnable {
	final DamangamesActivity$13 this$1;
	DamangamesActivity$13$1(DamangamesActivity$13 parent) { this$1 = parent; }
	
	@Override
	public native void run();
}
