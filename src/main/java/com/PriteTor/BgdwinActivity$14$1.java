/*
 * Runnable holding its enclosing BgdwinActivity$14 task; its run body is native.
 */
package com.PriteTor;

class BgdwinActivity$14$1 implements Runnable {

	final BgdwinActivity$14 parent;

	BgdwinActivity$14$1(BgdwinActivity$14 parent) {
		this.parent = parent;
	}

	public native void run();

}
