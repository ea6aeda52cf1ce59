/*
 * Dialog button listener that keeps its HomeActivity and receives the dialog plus the code of the
 * button that was pressed.
 */
package com.PriteTor;

import android.content.DialogInterface;

class HomeActivity$31 implements DialogInterface.OnClickListener {
final HomeActivity homeActivity;
HomeActivity$31(HomeActivity homeActivity)
{
	this.homeActivity=homeActivity;
}
    @Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}}
