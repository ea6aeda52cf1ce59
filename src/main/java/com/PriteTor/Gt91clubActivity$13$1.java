/*
 * Runnable that keeps its parent timer task; its run does nothing.
 */
package com.PriteTor;

class Gt91clubActivity$13$1 implements Runnable {

	Gt91clubActivity$13$1(Gt91clubActivity$13 parent) {
		this.parent = parent;
	}

	final Gt91clubActivity$13 parent;

	@Override
	public void run() {

	}
}
