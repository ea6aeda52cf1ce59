/*
 * Runnable that DragontigerActivity$14$1$2 posts to the UI thread; it keeps that task as parent.
 */
package com.PriteTor;

class DragontigerActivity$14$1$2$1 implements Runnable {
	final DragontigerActivity$14$1$2 parent;
	DragontigerActivity$14$1$2$1(DragontigerActivity$14$1$2 parent) { this.parent = parent; }
	public void run() {}
}
