/*
 * Runnable that keeps the HomeActivity$35 timer task that posted it.
 */
package com.PriteTor;

class HomeActivity$35$1 implements Runnable {
final HomeActivity$35 task;
HomeActivity$35$1(HomeActivity$35 task) {
		this.task=task;
	}
    @Override
					public void run() {
						
					}}
