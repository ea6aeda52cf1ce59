/*
 * Runnable that DragontigerActivity$9 posts to the UI thread; it keeps that task as parent.
 */
package com.PriteTor;

class DragontigerActivity$9$1 implements Runnable {
	final DragontigerActivity$9 parent;
	DragontigerActivity$9$1(DragontigerActivity$9 parent) { this.parent = parent; }
	public void run() {}
}
