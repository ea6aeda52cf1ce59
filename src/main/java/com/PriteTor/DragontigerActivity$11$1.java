/*
 * Runnable that DragontigerActivity$11 posts to the UI thread; it keeps that task as parent.
 */
package com.PriteTor;

class DragontigerActivity$11$1 implements Runnable {
	final DragontigerActivity$11 parent;
	DragontigerActivity$11$1(DragontigerActivity$11 parent) { this.parent = parent; }
	public void run() {}
}
