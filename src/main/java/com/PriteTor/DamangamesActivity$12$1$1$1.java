/*
 * Runnable bound to one DamangamesActivity$12$1$1 timer task, reached from run through this$3.
 */
package com.PriteTor;

class DamangamesActivity$12$1$1$1 implements Runnable {
	final DamangamesActivity$12$1$1 this$3;
	DamangamesActivity$12$1$1$1(DamangamesActivity$12$1$1 parent) { this$3 = parent; }
	
	@Override
	public native void run();
}
