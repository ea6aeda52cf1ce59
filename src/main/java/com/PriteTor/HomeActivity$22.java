/*
 * View click listener that keeps the HomeActivity given to its constructor in a final field.
 */
package com.PriteTor;

import android.view.View;

class HomeActivity$22 implements View.OnClickListener {
final HomeActivity homeActivity;
HomeActivity$22(HomeActivity homeActivity)
{
	this.homeActivity=homeActivity;
}
    @Override
			public void onClick(View _view) {
				
			}}
