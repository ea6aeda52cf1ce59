/*
 * Neutral-button listener that finishes its DebugActivity, so pressing OK closes the error screen.
 */
package com.PriteTor;

import android.content.DialogInterface;

class DebugActivity$1 implements DialogInterface.OnClickListener {
	final DebugActivity activity;
	DebugActivity$1(DebugActivity activity) { this.activity = activity; }
	
	@Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
