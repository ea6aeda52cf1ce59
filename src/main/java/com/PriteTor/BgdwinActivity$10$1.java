/*
 * Runnable holding its enclosing BgdwinActivity$10 task; its run body is native.
 */
package com.PriteTor;

class BgdwinActivity$10$1 implements Runnable {

	final BgdwinActivity$10 parent;

	BgdwinActivity$10$1(BgdwinActivity$10 parent) {
		this.parent = parent;
	}

	public native void run();

}
