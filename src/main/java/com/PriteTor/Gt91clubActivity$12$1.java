/*
 * Runnable that keeps its parent $12 timer task; its run does nothing.
 */
package com.PriteTor;

class Gt91clubActivity$12$1 implements Runnable {

	Gt91clubActivity$12$1(Gt91clubActivity$12 parent) {
		this.parent = parent;
	}

	final Gt91clubActivity$12 parent;

	@Override
	public void run() {

	}
}
