package com.PriteTor;

/**
 * Runs on the UI thread after being posted by its timer task. Its body changes nothing.
 */
class HomeActivity$34$1 implements Runnable {
final HomeActivity$34 thisc;
HomeActivity$34$1(HomeActivity$34 thisc) {
		this.thisc=thisc;
	}
    @Override
					public void run() {
						
					}}
