/*
 * TimerTask holding a BgdwinActivity$12$1 runnable; run is native, and static access$0 takes a
 * task and returns that runnable type.
 */
package com.PriteTor;

import java.util.TimerTask;

class BgdwinActivity$12$1$1 extends TimerTask {

	final BgdwinActivity$12$1 parent;

	BgdwinActivity$12$1$1(BgdwinActivity$12$1 parent) {
		super();
		this.parent = parent;
	}

	static native BgdwinActivity$12$1 access$0(BgdwinActivity$12$1$1 task);

	public native void run();

}
