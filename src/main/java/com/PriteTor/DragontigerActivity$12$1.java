/*
 * Runnable that DragontigerActivity$12 posts to the UI thread; it keeps that task as parent.
 */
package com.PriteTor;

class DragontigerActivity$12$1 implements Runnable {
	final DragontigerActivity$12 parent;
	DragontigerActivity$12$1(DragontigerActivity$12 parent) { this.parent = parent; }
	public void run() {}
}
