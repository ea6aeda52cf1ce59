/*
 * Runnable holding its enclosing BgdwinActivity$13 task; its run body is native.
 */
package com.PriteTor;

class BgdwinActivity$13$1 implements Runnable {

	final BgdwinActivity$13 parent;

	BgdwinActivity$13$1(BgdwinActivity$13 parent) {
		this.parent = parent;
	}

	public native void run();

}
