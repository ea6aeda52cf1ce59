/*
 * Runnable holding its enclosing BgdwinActivity$9 task; its run body is native.
 */
package com.PriteTor;

class BgdwinActivity$9$1 implements Runnable {

	final BgdwinActivity$9 parent;

	BgdwinActivity$9$1(BgdwinActivity$9 parent) {
		this.parent = parent;
	}

	public native void run();

}
