/*
 * Runnable holding its enclosing BgdwinActivity$12$1$3 task; its run body is native.
 */
package com.PriteTor;

class BgdwinActivity$12$1$3$1 implements Runnable {

	final BgdwinActivity$12$1$3 parent;

	BgdwinActivity$12$1$3$1(BgdwinActivity$12$1$3 parent) {
		this.parent = parent;
	}

	public native void run();

}
