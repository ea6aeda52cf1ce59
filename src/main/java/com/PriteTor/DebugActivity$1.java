package com.PriteTor;

import android.content.DialogInterface;

class DebugActivity$1 implements android.content.DialogInterface.OnClickListener {
	final DebugActivity this$0;
	DebugActivity$1(DebugActivity activity) { this$0 = activity; }
	
	@Override
    public void onClick(DialogInterface dialog, int which) {
        this$0.finish();
    }
}
