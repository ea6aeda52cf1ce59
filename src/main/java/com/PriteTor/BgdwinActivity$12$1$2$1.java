/*
 * Runnable holding its enclosing BgdwinActivity$12$1$2 task; its run body is native.
 */
package com.PriteTor;

class BgdwinActivity$12$1$2$1 implements Runnable {

	final BgdwinActivity$12$1$2 parent;

	BgdwinActivity$12$1$2$1(BgdwinActivity$12$1$2 parent) {
		this.parent = parent;
	}

	public native void run();

}
