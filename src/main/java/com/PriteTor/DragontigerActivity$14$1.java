/*
 * Runnable that DragontigerActivity$14 posts to the UI thread; the $14$1$1 to $14$1$4 tasks reach
 * the activity through it.
 */
package com.PriteTor;

class DragontigerActivity$14$1 implements Runnable {
	final DragontigerActivity$14 parent;
	DragontigerActivity$14$1(DragontigerActivity$14 parent) { this.parent = parent; }
	public void run() {}
}
