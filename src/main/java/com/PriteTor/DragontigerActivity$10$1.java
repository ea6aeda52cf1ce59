/*
 * Runnable that DragontigerActivity$10 posts to the UI thread; it keeps that task as parent.
 */
package com.PriteTor;

class DragontigerActivity$10$1 implements Runnable {
	final DragontigerActivity$10 parent;
	DragontigerActivity$10$1(DragontigerActivity$10 parent) { this.parent = parent; }
	public void run() {}
}
