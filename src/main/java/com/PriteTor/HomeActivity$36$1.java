/*
 * Runnable that keeps the HomeActivity$36 timer task that posted it.
 */
package com.PriteTor;

class HomeActivity$36$1 implements Runnable {
final HomeActivity$36 task;
HomeActivity$36$1(HomeActivity$36 task) {
		this.task=task;
	}
    @Override
					public void run() {
						
					}}
