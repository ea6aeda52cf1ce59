/*
 * Runnable that DragontigerActivity$13 posts to the UI thread; it keeps that task as parent.
 */
package com.PriteTor;

class DragontigerActivity$13$1 implements Runnable {
	final DragontigerActivity$13 parent;
	DragontigerActivity$13$1(DragontigerActivity$13 parent) { this.parent = parent; }
	public void run() {}
}
