/*
 * Runnable that keeps the HomeActivity$34 timer task that posted it.
 */
package com.PriteTor;

class HomeActivity$34$1 implements Runnable {
final HomeActivity$34 task;
HomeActivity$34$1(HomeActivity$34 task) {
		this.task=task;
	}
    @Override
					public void run() {
						
					}}
