/*
 * Activity whose onCreate inflates club_5, then initialize binds every view field by id and hands
 * six image views their own click listener objects, each holding this activity. The nested
 * listener and TimerTask classes read and write this activity's private views, numbers, intents,
 * media players, timer and tasks only through the static native access$ methods, so that traffic
 * never passes through Java bodies here. onDestroy cancels the single Timer that tasks can reach
 * through access$22. The remaining public methods are small helpers for toasts, view positions,
 * random numbers, checked list rows, dp conversion and screen size.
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

/**
 * Screen bound to the club_5 layout. Views are wired in Java, while _mod and _mod_real are declared
 * native.
 */
public class Club5Activity extends Activity {
	
	/**
	 * Created with the activity and the only Timer field; onDestroy cancels it, which discards
	 * every task still scheduled on it but lets one already running finish.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * View fields, each null until initialize assigns it during onCreate, so nothing may touch
	 * them before setContentView and initialize have run.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear9;
	private TextView textview3;
	private EditText edittext1;
	private TextView textview14;
	private TextView textview15;
	private ImageView imageview1;
	private TextView textview26;
	private TextView textview27;
	private TextView textview28;
	private LinearLayout linear4;
	private TextView textview29;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear11;
	private TextView textview9;
	private ImageView imageview3;
	private LinearLayout linear21;
	private TextView textview30;
	private TextView textview32;
	private TextView textview31;
	private TextView textview33;
	private TextView textview35;
	private TextView textview34;
	private TextView textview16;
	private LinearLayout linear17;
	private TextView textview7;
	private LinearLayout linear18;
	private TextView result;
	private TextView textview12;
	private TextView arrow1;
	private TextView textview2;
	private TextView textview5;
	private TextView arrow3;
	private TextView textview10;
	private ImageView imageview4;
	private ImageView imageview5;
	private ImageView imageview6;
	private ImageView imageview7;
	private TextView arrow4;
	private TextView arrow5;
	private TextView arrow6;
	private TextView arrow7;
	private TextView textview13;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private TextView textview25;
	private TextView textview36;
	private TextView textview1;
	private TextView textview17;
	private ProgressBar progressbar2;
	private LinearLayout linear20;
	private TextView textview18;
	private TextView textview6;
	private TextView textview11;
	/**
	 * Declared as TextView, so the implicit cast in initialize succeeds for any TextView subclass
	 * the layout uses under this id.
	 */
	private TextView edittext2;
	
	private TimerTask q;
	private MediaPlayer md;
	private AlertDialog.Builder ddd;
	private MediaPlayer jsjsjs;
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask dd;
	private TimerTask qq;
	private TimerTask t;
	
	/**
	 * Numeric state, all starting at 0 for each new activity instance.
	 */
	private double a = 0;
	private double b = 0;
	private double c = 0;
	private double d = 0;
	private double n = 0;
	private String CurrentPeriodNumber = "";
	private String OldPeriodNumber = "";
	/**
	 * Both Intents are built when the activity is constructed; access$4 and access$7 each return
	 * an Intent to the nested classes.
	 */
	private Intent Open = new Intent();
	private Intent teri = new Intent();
	
	// Accessors used by the nested listener and task classes.
	static native ImageView access$0(Club5Activity activity);
	
	/**
	 * Like every accessor here, declared native, so what it reads or writes on the activity is
	 * decided outside this Java class.
	 */
	static native ImageView access$1(Club5Activity activity);
	
	static native double access$10(Club5Activity activity);
	
	static native void access$11(Club5Activity activity, double value);
	
	static native TextView access$12(Club5Activity activity);
	
	static native double access$13(Club5Activity activity);
	
	static native void access$14(Club5Activity activity, double value);
	
	static native TextView access$15(Club5Activity activity);
	
	static native double access$16(Club5Activity activity);
	
	static native void access$17(Club5Activity activity, double value);
	
	static native TextView access$18(Club5Activity activity);
	
	static native double access$19(Club5Activity activity);
	
	static native TextView access$2(Club5Activity activity);
	
	static native TextView access$20(Club5Activity activity);
	
	static native void access$21(Club5Activity activity, TimerTask task);
	
	static native Timer access$22(Club5Activity activity);
	
	static native TimerTask access$23(Club5Activity activity);
	
	static native TextView access$24(Club5Activity activity);
	
	static native TextView access$25(Club5Activity activity);
	
	static native ProgressBar access$26(Club5Activity activity);
	
	static native ImageView access$27(Club5Activity activity);
	
	static native ImageView access$28(Club5Activity activity);
	
	static native void access$29(Club5Activity activity, double value);
	
	static native TextView access$3(Club5Activity activity);
	
	static native double access$30(Club5Activity activity);
	
	static native Intent access$4(Club5Activity activity);
	
	static native void access$5(Club5Activity activity, MediaPlayer player);
	
	static native MediaPlayer access$6(Club5Activity activity);
	
	static native Intent access$7(Club5Activity activity);
	
	static native void access$8(Club5Activity activity, double value);
	
	static native TextView access$9(Club5Activity activity);
	
	/**
	 * Order matters: setContentView must come first because findViewById in initialize searches
	 * only the inflated club_5 layout, and initializeLogic runs after every field is bound.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.club_5);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Each lookup relies on club_5 holding a view of the field's type under that id; a wrong type
	 * throws ClassCastException here, and an absent id leaves the field null.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear9 = findViewById(R.id.linear9);
		textview3 = findViewById(R.id.textview3);
		edittext1 = findViewById(R.id.edittext1);
		textview14 = findViewById(R.id.textview14);
		textview15 = findViewById(R.id.textview15);
		imageview1 = findViewById(R.id.imageview1);
		textview26 = findViewById(R.id.textview26);
		textview27 = findViewById(R.id.textview27);
		textview28 = findViewById(R.id.textview28);
		linear4 = findViewById(R.id.linear4);
		textview29 = findViewById(R.id.textview29);
		linear5 = findViewById(R.id.linear5);
		linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		linear11 = findViewById(R.id.linear11);
		textview9 = findViewById(R.id.textview9);
		imageview3 = findViewById(R.id.imageview3);
		linear21 = findViewById(R.id.linear21);
		textview30 = findViewById(R.id.textview30);
		textview32 = findViewById(R.id.textview32);
		textview31 = findViewById(R.id.textview31);
		textview33 = findViewById(R.id.textview33);
		textview35 = findViewById(R.id.textview35);
		textview34 = findViewById(R.id.textview34);
		textview16 = findViewById(R.id.textview16);
		linear17 = findViewById(R.id.linear17);
		textview7 = findViewById(R.id.textview7);
		linear18 = findViewById(R.id.linear18);
		result = findViewById(R.id.result);
		textview12 = findViewById(R.id.textview12);
		arrow1 = findViewById(R.id.arrow1);
		textview2 = findViewById(R.id.textview2);
		textview5 = findViewById(R.id.textview5);
		arrow3 = findViewById(R.id.arrow3);
		textview10 = findViewById(R.id.textview10);
		imageview4 = findViewById(R.id.imageview4);
		imageview5 = findViewById(R.id.imageview5);
		imageview6 = findViewById(R.id.imageview6);
		imageview7 = findViewById(R.id.imageview7);
		arrow4 = findViewById(R.id.arrow4);
		arrow5 = findViewById(R.id.arrow5);
		arrow6 = findViewById(R.id.arrow6);
		arrow7 = findViewById(R.id.arrow7);
		textview13 = findViewById(R.id.textview13);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		textview25 = findViewById(R.id.textview25);
		textview36 = findViewById(R.id.textview36);
		textview1 = findViewById(R.id.textview1);
		textview17 = findViewById(R.id.textview17);
		progressbar2 = findViewById(R.id.progressbar2);
		linear20 = findViewById(R.id.linear20);
		textview18 = findViewById(R.id.textview18);
		textview6 = findViewById(R.id.textview6);
		textview11 = findViewById(R.id.textview11);
		edittext2 = findViewById(R.id.edittext2);
		
		// Listeners are attached only after all lookups finish; a null image view from an absent
		// id makes its setOnClickListener call throw NullPointerException.
		imageview1.setOnClickListener(new Club5Activity$1(this));
		
		imageview3.setOnClickListener(new Club5Activity$2(this));
		
		imageview4.setOnClickListener(new Club5Activity$3(this));
		
		imageview5.setOnClickListener(new Club5Activity$4(this));
		
		imageview6.setOnClickListener(new Club5Activity$5(this));
		
		imageview7.setOnClickListener(new Club5Activity$6(this));
	}
	
	private void initializeLogic() {
	}
	
	/**
	 * super.onDestroy runs first, then the timer is cancelled so no further scheduled task starts
	 * once the activity is destroyed.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	
	public native void _mod();
	
	
	public native void _mod_real();
	
	
	/**
	 * Shows _s briefly as a toast created on the application context rather than on this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills the two-slot array with x then y in window pixels; index 0 is
	 * returned, so {120, 300} gives 120.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same window lookup as getLocationX but returns index 1, so {120, 300} gives 300.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Result lies in the inclusive range _min to _max: with 3 and 7, nextInt(5) yields 0 to 4 and
	 * adding 3 gives 3 to 7. When _max is below _min, or the span overflows int, the bound is zero
	 * or negative and nextInt throws IllegalArgumentException. A fresh Random is built on each
	 * call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Walks only the entries the SparseBooleanArray holds, in ascending key order, keeping keys
	 * whose value is true, so {2:true, 5:false, 7:true} gives [2.0, 7.0]. With no choice mode set
	 * the list returns null here, and _arr.size() then throws.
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
	 * Converts dp to pixels using the display density; at density 2.0 an input of 16 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads widthPixels from the display metrics of this activity's resources.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
