/*
 * Runnable bound to one DamangamesActivity$10 task, reached from run through this$1.
 */
package com.PriteTor;

class DamangamesActivity$10$1 implements Runnable {
	final DamangamesActivity$10 this$1;
	DamangamesActivity$10$1(DamangamesActivity$10 parent) { this$1 = parent; }
	
	@Override
	public native void run();
}
