/*
 * Runnable bound to one DamangamesActivity$12$1$2 timer task, reached from run through this$3.
 */
package com.PriteTor;

class DamangamesActivity$12$1$2$1 implements Runnable {
	final DamangamesActivity$12$1$2 this$3;
	DamangamesActivity$12$1$2$1(DamangamesActivity$12$1$2 parent) { this$3 = parent; }
	
	@Override
	public native void run();
}
