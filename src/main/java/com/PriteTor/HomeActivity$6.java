/*
 * Click listener set on linear31 in HomeActivity.initialize, keeping that activity in a final
 * field.
 */
package com.PriteTor;

import android.view.View;

class HomeActivity$6 implements View.OnClickListener {
final HomeActivity homeActivity;
HomeActivity$6(HomeActivity homeActivity)
{
	this.homeActivity=homeActivity;
}
    @Override
			public void onClick(View _view) {
				
			}}
