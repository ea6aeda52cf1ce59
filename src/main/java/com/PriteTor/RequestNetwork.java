package com.PriteTor;

import android.app.Activity;

import java.util.HashMap;

/**
 * Network helper that a screen builds for itself, with a listener for its answers. No screen
 * sends a request yet, so it holds only the activity it was built for.
 */
public class RequestNetwork {
	
	private Activity activity;
	
	public RequestNetwork(Activity _activity) {
		activity = _activity;
	}
	
	public interface RequestListener {
		public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3);
		
		public void onErrorResponse(String _param1, String _param2);
	}
}
