/*
 * Runnable that keeps the HomeActivity$33 timer task that posted it.
 */
package com.PriteTor;

class HomeActivity$33$1 implements Runnable {
final HomeActivity$33 task;
HomeActivity$33$1(HomeActivity$33 task) {
		this.task=task;
	}
    @Override
					public void run() {
						
					}}
