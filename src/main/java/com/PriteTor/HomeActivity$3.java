/*
 * Click listener set on linear19 in HomeActivity.initialize, keeping that activity in a final
 * field.
 */
package com.PriteTor;

import android.view.View;

class HomeActivity$3 implements View.OnClickListener {
final HomeActivity homeActivity;
HomeActivity$3(HomeActivity homeActivity)
{
	this.homeActivity=homeActivity;
}
    @Override
			public void onClick(View _view) {
				
			}}
