/*
 * Runnable that DragontigerActivity$16 posts to the UI thread; it keeps that task as parent.
 */
package com.PriteTor;

class DragontigerActivity$16$1 implements Runnable {
	final DragontigerActivity$16 parent;
	DragontigerActivity$16$1(DragontigerActivity$16 parent) { this.parent = parent; }
	public void run() {}
}
