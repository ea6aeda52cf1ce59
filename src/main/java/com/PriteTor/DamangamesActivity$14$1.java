/*
 * Runnable bound to one DamangamesActivity$14 task, reached from run through this$1.
 */
package com.PriteTor;

class DamangamesActivity$14$1 implements Runnable {
	final DamangamesActivity$14 this$1;
	DamangamesActivity$14$1(DamangamesActivity$14 parent) { this$1 = parent; }
	@Override
	public native void run();
}
