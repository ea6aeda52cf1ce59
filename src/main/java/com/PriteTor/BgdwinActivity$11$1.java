/*
 * Runnable holding its enclosing BgdwinActivity$11 task; its run body is native.
 */
package com.PriteTor;

class BgdwinActivity$11$1 implements Runnable {

	final BgdwinActivity$11 parent;

	BgdwinActivity$11$1(BgdwinActivity$11 parent) {
		this.parent = parent;
	}

	public native void run();

}
