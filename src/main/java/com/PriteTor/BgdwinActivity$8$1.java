/*
 * Runnable holding its enclosing BgdwinActivity$8 task; its run body is native.
 */
package com.PriteTor;

class BgdwinActivity$8$1 implements Runnable {

	final BgdwinActivity$8 parent;

	BgdwinActivity$8$1(BgdwinActivity$8 parent) {
		this.parent = parent;
	}

	public native void run();

}
