/*
 * Screen built from R.layout.mod that, once created, runs two repeating jobs on one shared Timer.
 * Every 1500 ms textview6 is set to Loading..., and every 2300 ms a random red or green result is
 * shown, after which a one-second counter task counts up in that same textview6. Every job hops to
 * the UI thread with runOnUiThread before it touches views. The listener and timer classes reach
 * the private views and the n, a and t fields through the package-level static accessors here.
 * onDestroy cancels the timer, which stops every task scheduled on it, and releases the
 * MediaPlayer.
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

public class Club91Activity extends Activity {
	
	/**
	 * A single background thread runs every task scheduled here, one at a time; once the timer is
	 * cancelled, any further scheduling on it throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private ImageView imageview1;
	private EditText edittext1;
	private TextView edittext2;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private TextView textview5;
	private TextView textview7;
	private TextView textview6;
	private LinearLayout linear7;
	private ProgressBar progressbar2;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear11;
	private TextView result;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private TextView textview9;
	private TextView textview10;
	private TextView textview11;
	private TextView textview12;
	private LinearLayout linear17;
	private TextView textview13;
	private LinearLayout linear18;
	private TextView textview14;
	private TextView textview15;
	private TextView textview16;
	private TextView textview17;
	private TextView textview18;
	private ScrollView vscroll1;
	private LinearLayout linear20;
	private TextView textview25;
	private TextView textview26;
	private TextView textview27;
	private TextView textview28;
	private TextView textview29;
	private TextView textview30;
	private TextView textview31;
	private TextView textview32;
	private TextView textview33;
	private LinearLayout linear21;
	private TextView textview35;
	private TextView textview36;
	private ImageView imageview3;
	private ImageView imageview4;
	private TextView arrow3;
	private TextView arrow4;
	private TextView arrow1;
	private ImageView imageview5;
	private TextView arrow5;
	private ImageView imageview6;
	private TextView arrow6;
	private ImageView imageview7;
	private TextView arrow7;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	
	private TimerTask q;
	/**
	 * Holds the 1500 ms Loading task at first; each pick then overwrites it with that pick's new
	 * one-second counter task.
	 */
	private TimerTask t;
	private TimerTask timer;
	/**
	 * The 2300 ms pick task.
	 */
	private TimerTask timer1;
	/**
	 * Created empty in initialize and released in onDestroy.
	 */
	private MediaPlayer md;
	/**
	 * Given a neutral button in initialize and a title in initializeLogic.
	 */
	private AlertDialog.Builder ddd;
	private TimerTask aa;
	private TimerTask qq;
	private TimerTask bb;
	private TimerTask dd;
	private TimerTask cc;
	
	/**
	 * Seconds since the latest pick: each pick resets it to 0 and each counter tick adds 1.
	 */
	private double n = 0;
	/**
	 * Index of the latest pick in the ten-entry list, from 0 to 9, kept as a double.
	 */
	private double a = 0;
	private double c = 0;
	private double d = 0;
	private double b = 0;
	private double nn = 0;
	private String CurrentPeriodNumber = "";
	private String OldPeriodNumber = "";
	
	private Intent Open = new Intent();
	
	/**
	 * The layout must be set before initialize, because findViewById returns null until the
	 * content view exists; initializeLogic then relies on the fields that initialize fills.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mod);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each view field to its id in R.layout.mod, creates the player and dialog builder, and
	 * attaches the click listeners; it must finish before any timer task runs, since those tasks
	 * read these fields.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		imageview1 = findViewById(R.id.imageview1);
		edittext1 = findViewById(R.id.edittext1);
		edittext2 = findViewById(R.id.edittext2);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		textview5 = findViewById(R.id.textview5);
		textview7 = findViewById(R.id.textview7);
		textview6 = findViewById(R.id.textview6);
		linear7 = findViewById(R.id.linear7);
		progressbar2 = findViewById(R.id.progressbar2);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		linear11 = findViewById(R.id.linear11);
		result = findViewById(R.id.result);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		textview11 = findViewById(R.id.textview11);
		textview12 = findViewById(R.id.textview12);
		linear17 = findViewById(R.id.linear17);
		textview13 = findViewById(R.id.textview13);
		linear18 = findViewById(R.id.linear18);
		textview14 = findViewById(R.id.textview14);
		textview15 = findViewById(R.id.textview15);
		textview16 = findViewById(R.id.textview16);
		textview17 = findViewById(R.id.textview17);
		textview18 = findViewById(R.id.textview18);
		vscroll1 = findViewById(R.id.vscroll1);
		linear20 = findViewById(R.id.linear20);
		textview25 = findViewById(R.id.textview25);
		textview26 = findViewById(R.id.textview26);
		textview27 = findViewById(R.id.textview27);
		textview28 = findViewById(R.id.textview28);
		textview29 = findViewById(R.id.textview29);
		textview30 = findViewById(R.id.textview30);
		textview31 = findViewById(R.id.textview31);
		textview32 = findViewById(R.id.textview32);
		textview33 = findViewById(R.id.textview33);
		linear21 = findViewById(R.id.linear21);
		textview35 = findViewById(R.id.textview35);
		textview36 = findViewById(R.id.textview36);
		imageview3 = findViewById(R.id.imageview3);
		imageview4 = findViewById(R.id.imageview4);
		arrow3 = findViewById(R.id.arrow3);
		arrow4 = findViewById(R.id.arrow4);
		arrow1 = findViewById(R.id.arrow1);
		imageview5 = findViewById(R.id.imageview5);
		arrow5 = findViewById(R.id.arrow5);
		imageview6 = findViewById(R.id.imageview6);
		arrow6 = findViewById(R.id.arrow6);
		imageview7 = findViewById(R.id.imageview7);
		arrow7 = findViewById(R.id.arrow7);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		md = new MediaPlayer();
		ddd = new AlertDialog.Builder(this);
		
		// Each listener keeps this activity so its handler can reach edittext2 through the static
		// accessors.
		linear8.setOnClickListener(new Club91Activity$1(this));
		textview9.setOnClickListener(new Club91Activity$2(this));
		textview10.setOnClickListener(new Club91Activity$3(this));
		textview11.setOnClickListener(new Club91Activity$4(this));
		imageview7.setOnClickListener(new Club91Activity$5(this));
		imageview6.setOnClickListener(new Club91Activity$6(this));
		
		ddd.setNeutralButton("", new Club91Activity$7(this));
	}
	
	/**
	 * Sets the fixed BIG and SMALL labels and images, then starts the two repeating tasks. As a
	 * trace, Loading... shows at 1500 ms and 3000 ms, the first pick happens at 2300 ms, and its
	 * counter shows 1 at 3300 ms.
	 */
	private void initializeLogic() {
		_mod();
		arrow3.setVisibility(View.VISIBLE);
		imageview3.setImageResource(R.drawable.image_removebg_preview__6_);
		textview5.setText("BIG");
		_mod_real();
		arrow4.setVisibility(View.INVISIBLE);
		imageview4.setImageResource(R.drawable.image_removebg_preview__5_);
		textview7.setText("SMALL");
		t = new Club91Activity$8(this);
		// scheduleAtFixedRate times each run from the first start rather than from the previous
		// finish, so a delayed run is followed by catch-up runs.
		_timer.scheduleAtFixedRate(t, (int)(1500), (int)(1500));
		timer1 = new Club91Activity$12(this);
		_timer.scheduleAtFixedRate(timer1, (int)(2300), (int)(2300));
		ddd.setTitle("CONFIRM PLACING BET");
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		md.release();
	}
	
	/**
	 * Called from initializeLogic before the BIG label is set; the body is empty.
	 */
	public void _mod () {
	}
	
	/**
	 * Called from initializeLogic before the SMALL label is set; the body is empty.
	 */
	public void _mod_real () {
	}
	
	// Accessors used by the listener and timer classes
	static TextView getEdittext2(Club91Activity _activity) {
		return _activity.edittext2;
	}
	
	static TextView getTextview6(Club91Activity _activity) {
		return _activity.textview6;
	}
	
	static TextView getResult(Club91Activity _activity) {
		return _activity.result;
	}
	
	static TextView getArrow6(Club91Activity _activity) {
		return _activity.arrow6;
	}
	
	static TextView getArrow7(Club91Activity _activity) {
		return _activity.arrow7;
	}
	
	static ImageView getImageview6(Club91Activity _activity) {
		return _activity.imageview6;
	}
	
	static ImageView getImageview7(Club91Activity _activity) {
		return _activity.imageview7;
	}
	
	static TextView getTextview35(Club91Activity _activity) {
		return _activity.textview35;
	}
	
	static TextView getTextview36(Club91Activity _activity) {
		return _activity.textview36;
	}
	
	static double getA(Club91Activity _activity) {
		return _activity.a;
	}
	
	static void setA(Club91Activity _activity, double _value) {
		_activity.a = _value;
	}
	
	/**
	 * These getters and setters read and write the fields directly with no locking; every caller
	 * shown runs on the UI thread.
	 */
	static double getN(Club91Activity _activity) {
		return _activity.n;
	}
	
	static void setN(Club91Activity _activity, double _value) {
		_activity.n = _value;
	}
	
	static TimerTask getT(Club91Activity _activity) {
		return _activity.t;
	}
	
	static void setT(Club91Activity _activity, TimerTask _value) {
		_activity.t = _value;
	}
	
	static Timer get_timer(Club91Activity _activity) {
		return _activity._timer;
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
