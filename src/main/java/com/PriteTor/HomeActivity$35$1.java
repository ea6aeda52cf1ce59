package com.PriteTor;

/**
 * Runs on the UI thread after being posted by its timer task. Its body changes nothing.
 */
class HomeActivity$35$1 implements Runnable {
final HomeActivity$35 thisc;
HomeActivity$35$1(HomeActivity$35 thisc) {
		this.thisc=thisc;
	}
    @Override
					public void run() {
						
					}}
