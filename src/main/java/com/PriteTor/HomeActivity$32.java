/*
 * Timer task whose run executes on the Timer thread and posts a HomeActivity$32$1 to the
 * activity's UI thread.
 */
package com.PriteTor;

import java.util.TimerTask;

class HomeActivity$32 extends TimerTask {
final HomeActivity homeActivity;
HomeActivity$32(HomeActivity homeActivity)
{
	this.homeActivity=homeActivity;
}

@Override
public void run() {
   homeActivity.runOnUiThread(new HomeActivity$32$1(this));
}
}
