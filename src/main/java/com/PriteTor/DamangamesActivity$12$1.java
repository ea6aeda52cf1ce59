/*
 * Runnable bound to one DamangamesActivity$12 task, reached from run through this$1.
 */
package com.PriteTor;

class DamangamesActivity$12$1 implements Runnable {
	final DamangamesActivity$12 this$1;
	DamangamesActivity$12$1(DamangamesActivity$12 parent) { this$1 = parent; }
	
	@Override
	public native void run();
}
