/*
 * Click listener set on linear16 in HomeActivity.initialize, keeping that activity in a final
 * field.
 */
package com.PriteTor;

import android.view.View;

class HomeActivity$12 implements View.OnClickListener {
final HomeActivity homeActivity;
HomeActivity$12(HomeActivity homeActivity)
{
	this.homeActivity=homeActivity;
}
    @Override
			public void onClick(View _view) {
				
			}}
