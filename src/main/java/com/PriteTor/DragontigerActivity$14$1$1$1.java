/*
 * Runnable that DragontigerActivity$14$1$1 posts to the UI thread; it keeps that task as parent.
 */
package com.PriteTor;

class DragontigerActivity$14$1$1$1 implements Runnable {
	final DragontigerActivity$14$1$1 parent;
	DragontigerActivity$14$1$1$1(DragontigerActivity$14$1$1 parent) { this.parent = parent; }
	public void run() {}
}
