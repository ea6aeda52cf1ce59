/*
 * Runnable that keeps its parent timer task from the $12 chain; its run does nothing.
 */
package com.PriteTor;

class Gt91clubActivity$12$1$3$1 implements Runnable {

	Gt91clubActivity$12$1$3$1(Gt91clubActivity$12$1$3 parent) {
		this.parent = parent;
	}

	final Gt91clubActivity$12$1$3 parent;

	@Override
	public void run() {

	}
}
