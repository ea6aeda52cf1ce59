/*
 * Activity screen that inflates the dragontiger layout, binds its views into fields and hides
 * three arrow views at start. Creation runs in a fixed order: the layout is set, the views and the
 * request objects are bound, and then the start logic runs. A shared Timer, on which the numbered
 * TimerTask classes can run their work, is cancelled when the activity is destroyed. The remaining
 * methods are small helpers for toasts, view positions, random ints, checked list rows, dip
 * conversion and display size.
 */
package com.PriteTor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class DragontigerActivity extends Activity {
	
	/**
	 * Single Timer shared by the activity, which runs its tasks on one background thread. Once
	 * onDestroy cancels it, any schedule call on it throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	private double n = 0;
	private double a = 0;
	private double b = 0;
	private double c = 0;
	private double d = 0;
	private double rr = 0;
	private String randomhash = "";
	private double hash = 0;
	private String edd = "";
	private String CurrentPeriodNumber = "";
	private String OldPeriodNumber = "";
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private ProgressBar progressbar2;
	private LinearLayout linear7;
	private LinearLayout linear9;
	private TextView arrow1;
	private TextView arrow3;
	private TextView arrow4;
	private TextView arrow6;
	private TextView arrow5;
	private TextView arrow7;
	private TextView textview1;
	private TextView textview14;
	private TextView textview15;
	private TextView textview35;
	private TextView textview36;
	private EditText edittext1;
	private EditText edittext2;
	private LinearLayout linear17;
	private ImageView imageview3;
	private TextView textview17;
	private TextView textview16;
	private LinearLayout linear18;
	private LinearLayout linear21;
	private LinearLayout linear13;
	private TextView textview32;
	private TextView textview33;
	private ImageView imageview6;
	private ImageView imageview7;
	private TextView textview9;
	private LinearLayout linear11;
	private TextView textview10;
	private ImageView imageview1;
	private LinearLayout linear10;
	private TextView textview11;
	private LinearLayout linear5;
	private TextView textview2;
	private TextView result;
	private TextView textview5;
	private LinearLayout linear12;
	private TextView textview18;
	private TextView textview3;
	private LinearLayout linear20;
	private TextView textview25;
	private TextView textview26;
	private TextView textview29;
	private TextView textview30;
	private TextView textview7;
	private TextView textview6;
	private TextView textview12;
	private TextView textview13;
	
	private Intent Open = new Intent();
	private Intent open = new Intent();
	private MediaPlayer md;
	
	private RequestNetwork hs;
	/**
	 * Assigned in initialize to a DragontigerActivity$7 instance.
	 */
	private RequestNetwork.RequestListener _hs_request_listener;
	private TimerTask m;
	private TimerTask q;
	private TimerTask t;
	private AlertDialog.Builder ddd;
	/**
	 * A TimerTask can be scheduled only once, so each new schedule needs a fresh task object.
	 * Passing a task that is already scheduled or cancelled throws IllegalStateException.
	 */
	private TimerTask timer;
	private TimerTask timer1;
	private TimerTask bb;
	private TimerTask qq;
	private TimerTask gg;
	private TimerTask aa;
	private TimerTask dd;
	private TimerTask cc;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById only searches the content
		// view set here and returns null before then.
		setContentView(R.layout.dragontiger);
		initialize(_savedInstanceState);
		// Runs after initialize because it dereferences arrow fields that initialize assigns.
		initializeLogic();
	}
	
	/**
	 * Looks up each R.id in the inflated layout and stores the view in the matching field; an id
	 * missing from the layout leaves its field null.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		progressbar2 = findViewById(R.id.progressbar2);
		linear7 = findViewById(R.id.linear7);
		linear9 = findViewById(R.id.linear9);
		arrow1 = findViewById(R.id.arrow1);
		arrow3 = findViewById(R.id.arrow3);
		arrow4 = findViewById(R.id.arrow4);
		arrow6 = findViewById(R.id.arrow6);
		arrow5 = findViewById(R.id.arrow5);
		arrow7 = findViewById(R.id.arrow7);
		textview1 = findViewById(R.id.textview1);
		textview14 = findViewById(R.id.textview14);
		textview15 = findViewById(R.id.textview15);
		textview35 = findViewById(R.id.textview35);
		textview36 = findViewById(R.id.textview36);
		edittext1 = findViewById(R.id.edittext1);
		edittext2 = findViewById(R.id.edittext2);
		linear17 = findViewById(R.id.linear17);
		imageview3 = findViewById(R.id.imageview3);
		textview17 = findViewById(R.id.textview17);
		textview16 = findViewById(R.id.textview16);
		linear18 = findViewById(R.id.linear18);
		linear21 = findViewById(R.id.linear21);
		linear13 = findViewById(R.id.linear13);
		textview32 = findViewById(R.id.textview32);
		textview33 = findViewById(R.id.textview33);
		imageview6 = findViewById(R.id.imageview6);
		imageview7 = findViewById(R.id.imageview7);
		textview9 = findViewById(R.id.textview9);
		linear11 = findViewById(R.id.linear11);
		textview10 = findViewById(R.id.textview10);
		imageview1 = findViewById(R.id.imageview1);
		linear10 = findViewById(R.id.linear10);
		textview11 = findViewById(R.id.textview11);
		linear5 = findViewById(R.id.linear5);
		textview2 = findViewById(R.id.textview2);
		result = findViewById(R.id.result);
		textview5 = findViewById(R.id.textview5);
		linear12 = findViewById(R.id.linear12);
		textview18 = findViewById(R.id.textview18);
		textview3 = findViewById(R.id.textview3);
		linear20 = findViewById(R.id.linear20);
		textview25 = findViewById(R.id.textview25);
		textview26 = findViewById(R.id.textview26);
		textview29 = findViewById(R.id.textview29);
		textview30 = findViewById(R.id.textview30);
		textview7 = findViewById(R.id.textview7);
		textview6 = findViewById(R.id.textview6);
		textview12 = findViewById(R.id.textview12);
		textview13 = findViewById(R.id.textview13);
		// The RequestNetwork gets this activity as its argument, and the response listener is
		// created next and kept in a field.
		hs = new RequestNetwork(this);
		_hs_request_listener = new DragontigerActivity$7(this);
	}
	
	private void initializeLogic() {
		// GONE removes these arrows from layout entirely, unlike INVISIBLE; arrow1, arrow3 and
		// arrow4 keep the visibility set in the layout.
		arrow6.setVisibility(View.GONE);
		arrow5.setVisibility(View.GONE);
		arrow7.setVisibility(View.GONE);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Tasks still queued never run, but a task already running finishes its run. After this
		// the timer accepts no new schedules.
		_timer.cancel();
	}
	

public void _mod() {
}

public void _mod_real() {
}

	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context rather than the activity for a short toast.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills a two-slot array with x and then y, in pixels relative to the
		// window; this method returns slot 0.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, but it returns slot 1, the y coordinate.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The result is between _min and _max, both ends included. nextInt(bound) yields 0 to
		// bound-1, so with min 3 and max 7 the bound is 5 and results run from 3 to 7. If _max is
		// below _min, or the span overflows int, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// getCheckedItemPositions returns null when the list's choice mode is none, and then this
		// returns an empty list.
		if (_arr == null) return _result;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can also hold false entries for rows that were unchecked, so only true
			// values are kept. Keys come in ascending order, so {1:true, 4:false, 6:true} gives
			// [1.0, 6.0].
			if (_arr.valueAt(_iIdx))
				_result.add((double) _arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the display density; at density 2.0, an input of 16 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels, taken from the display metrics of the resources.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels, taken from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
