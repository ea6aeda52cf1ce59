/*
 * Click listener set on linear20 in HomeActivity.initialize, keeping that activity in a final
 * field.
 */
package com.PriteTor;

import android.view.View;

class HomeActivity$4 implements View.OnClickListener {
final HomeActivity homeActivity;
HomeActivity$4(HomeActivity homeActivity)
{
	this.homeActivity=homeActivity;
}
    @Override
			public void onClick(View _view) {
				
			}}
