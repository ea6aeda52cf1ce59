/*
 * Runnable holding its BgdwinActivity$12 task; run is native, and static access$0 returns that
 * task type from a runnable.
 */
package com.PriteTor;

class BgdwinActivity$12$1 implements Runnable {

	final BgdwinActivity$12 parent;

	BgdwinActivity$12$1(BgdwinActivity$12 parent) {
		this.parent = parent;
	}

	static native BgdwinActivity$12 access$0(BgdwinActivity$12$1 runnable);

	public native void run();

}
