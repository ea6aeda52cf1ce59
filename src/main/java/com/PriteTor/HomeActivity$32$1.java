/*
 * Runnable that keeps the HomeActivity$32 timer task that posted it.
 */
package com.PriteTor;

class HomeActivity$32$1 implements Runnable {
final HomeActivity$32 task;
HomeActivity$32$1(HomeActivity$32 task) {
		this.task=task;
	}
    @Override
					public void run() {
						
					}}
