/*
 * Runnable that keeps its parent timer task from the $12 chain; its run does nothing.
 */
package com.PriteTor;

class Gt91clubActivity$12$1$4$1 implements Runnable {

	Gt91clubActivity$12$1$4$1(Gt91clubActivity$12$1$4 parent) {
		this.parent = parent;
	}

	final Gt91clubActivity$12$1$4 parent;

	@Override
	public void run() {

	}
}
