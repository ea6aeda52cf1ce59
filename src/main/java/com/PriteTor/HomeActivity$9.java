/*
 * Click listener set on linear54 in HomeActivity.initialize, keeping that activity in a final
 * field.
 */
package com.PriteTor;

import android.view.View;

class HomeActivity$9 implements View.OnClickListener {
final HomeActivity homeActivity;
HomeActivity$9(HomeActivity homeActivity)
{
	this.homeActivity=homeActivity;
}
    @Override
			public void onClick(View _view) {
				
			}}
