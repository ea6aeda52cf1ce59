/*
 * Click listener set on linear21 in HomeActivity.initialize, keeping that activity in a final
 * field.
 */
package com.PriteTor;

import android.view.View;

class HomeActivity$5 implements View.OnClickListener {
final HomeActivity homeActivity;
HomeActivity$5(HomeActivity homeActivity)
{
	this.homeActivity=homeActivity;
}
    @Override
			public void onClick(View _view) {
				
			}}
