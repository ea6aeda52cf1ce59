/*
 * Runnable that DragontigerActivity$14$1$3 posts to the UI thread; it keeps that task as parent.
 */
package com.PriteTor;

class DragontigerActivity$14$1$3$1 implements Runnable {
	final DragontigerActivity$14$1$3 parent;
	DragontigerActivity$14$1$3$1(DragontigerActivity$14$1$3 parent) { this.parent = parent; }
	public void run() {}
}
