/*
 * TimerTask built with its activity; run is native, and static access$0 takes a task and returns a
 * BgdwinActivity.
 */
package com.PriteTor;

import java.util.TimerTask;

class BgdwinActivity$9 extends TimerTask {

	final BgdwinActivity activity;

	BgdwinActivity$9(BgdwinActivity activity) {
		super();
		this.activity = activity;
	}

	static native BgdwinActivity access$0(BgdwinActivity$9 task);

	public native void run();

}
