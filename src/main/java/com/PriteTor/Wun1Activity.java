/*
 * Screen built from the wun1 layout. onCreate sets the layout, initialize finds the views and
 * attaches listeners to arrow1 and arrow3, and initializeLogic adds nothing more. A tap on arrow1
 * runs Wun1Activity$1. That listener gets the Open Intent through getOpen, sets its class to
 * ViatorgodActivity, starts it, and finishes this activity. The arrow3 listener ignores clicks.
 * onDestroy cancels the Timer, and the deprecated helpers are standalone utilities.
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
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class Wun1Activity extends Activity {
	
	/**
	 * Cancelled in onDestroy; after that, scheduling on it throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private LinearLayout linear9;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private ImageView imageview1;
	private TextView textview1;
	private TextView arrow1;
	private TextView result;
	private TextView textview2;
	private TextView textview9;
	private TextView textview10;
	private TextView textview16;
	private TextView textview17;
	private EditText edittext1;
	private TextView textview11;
	private ImageView imageview2;
	private TextView textview12;
	private TextView textview13;
	private TextView arrow3;
	private TextView textview14;
	private TextView textview3;
	private ScrollView vscroll1;
	private ImageView imageview3;
	private TextView textview5;
	private TextView textview25;
	private TextView textview26;
	private TextView textview28;
	private TextView textview29;
	
	/**
	 * The tasks, the player and the doubles a to d start null or 0; no Java-bodied method in this
	 * class sets them.
	 */
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask dd;
	private MediaPlayer md;
	
	private AlertDialog.Builder ddd;
	private double a = 0;
	private double b = 0;
	private double c = 0;
	private double d = 0;
	/**
	 * Wun1Activity$1 reads this through getOpen and calls setClass on it before each
	 * startActivity, so repeated taps always aim it at ViatorgodActivity.
	 */
	private Intent Open = new Intent();
	
	/**
	 * These static accessors take the activity as their argument. The native ones link by name and
	 * signature, so their names and types must stay as declared.
	 */
	static native TextView access$0(Wun1Activity activity);
	
	static native void access$1(Wun1Activity activity, MediaPlayer value);
	
	static native MediaPlayer access$2(Wun1Activity activity);
	
	/**
	 * Hands out the private Open field itself, so setClass and other changes made by the caller
	 * apply to this activity's Intent.
	 */
	static Intent getOpen(Wun1Activity activity) {
		return activity.Open;
	}
	
	/**
	 * setContentView must come before initialize, because findViewById finds nothing until the
	 * layout is inflated.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.wun1);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * A view id that is missing from the layout gives null here, and the setOnClickListener calls
	 * below would then throw NullPointerException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		linear7 = findViewById(R.id.linear7);
		linear9 = findViewById(R.id.linear9);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear17 = findViewById(R.id.linear17);
		linear18 = findViewById(R.id.linear18);
		linear19 = findViewById(R.id.linear19);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		arrow1 = findViewById(R.id.arrow1);
		result = findViewById(R.id.result);
		textview2 = findViewById(R.id.textview2);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		textview16 = findViewById(R.id.textview16);
		textview17 = findViewById(R.id.textview17);
		edittext1 = findViewById(R.id.edittext1);
		textview11 = findViewById(R.id.textview11);
		imageview2 = findViewById(R.id.imageview2);
		textview12 = findViewById(R.id.textview12);
		textview13 = findViewById(R.id.textview13);
		arrow3 = findViewById(R.id.arrow3);
		textview14 = findViewById(R.id.textview14);
		textview3 = findViewById(R.id.textview3);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview3 = findViewById(R.id.imageview3);
		textview5 = findViewById(R.id.textview5);
		textview25 = findViewById(R.id.textview25);
		textview26 = findViewById(R.id.textview26);
		textview28 = findViewById(R.id.textview28);
		textview29 = findViewById(R.id.textview29);
		ddd = new AlertDialog.Builder(this);
		
		// arrow1 leads to ViatorgodActivity, while arrow3's listener has an empty onClick.
		arrow1.setOnClickListener(new Wun1Activity$1(this));
		
		arrow3.setOnClickListener(new Wun1Activity$2(this));
	}
	
	/**
	 * Empty, so onCreate ends once the views are found and the two listeners are attached.
	 */
	private void initializeLogic() {
	}
	
	/**
	 * Cancelling the Timer drops its scheduled tasks, and its thread ends after any running task
	 * finishes.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	/**
	 * Shows a short toast using the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns x, slot 0 of the window-relative coordinates that getLocationInWindow fills.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns y, slot 1 of the same window-relative coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Inclusive range. For _min 1 and _max 6, nextInt(6) gives 0 to 5, so the result is 1 to 6.
	 * When _max is below _min, nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Only true entries are kept, as doubles. It throws NullPointerException when the list has no
	 * choice mode, because getCheckedItemPositions then returns null.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels by density. At density 3.0, an input of 10 gives 30.0 pixels.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Pixel width of the current display metrics; it changes with orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Pixel height of the current display metrics; it changes with orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
