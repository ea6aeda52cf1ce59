/*
 * Request callback that HomeActivity.initialize stores in _sksk_request_listener; onResponse
 * receives two strings and a map, and onErrorResponse receives two strings.
 */
package com.PriteTor;

import java.util.HashMap;

class HomeActivity$30 implements RequestNetwork.RequestListener {
final HomeActivity homeActivity;
HomeActivity$30(HomeActivity homeActivity)
{
	this.homeActivity=homeActivity;
}
    @Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}}
