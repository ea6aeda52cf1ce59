/*
 * Runnable that DragontigerActivity$15 posts to the UI thread; it keeps that task as parent.
 */
package com.PriteTor;

class DragontigerActivity$15$1 implements Runnable {
	final DragontigerActivity$15 parent;
	DragontigerActivity$15$1(DragontigerActivity$15 parent) { this.parent = parent; }
	public void run() {}
}
