/*
 * Network request callbacks for DragontigerActivity, which creates this listener in initialize:
 * onResponse takes two strings and a string-keyed map, while onErrorResponse takes two strings.
 */
package com.PriteTor;

import java.util.HashMap;

class DragontigerActivity$7 implements RequestNetwork.RequestListener{
	final DragontigerActivity activity;
	DragontigerActivity$7(DragontigerActivity $act) { activity = $act; }

	@Override
	public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
	}

	@Override
	public void onErrorResponse(String _param1, String _param2) {
	}
}
