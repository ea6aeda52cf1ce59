/*
 * Builds the home screen in a fixed order: onCreate inflates R.layout.home, then initialize looks
 * up each view by id and creates the dialog builder, the click-sound player and the
 * RequestNetwork. The same method attaches twelve click listeners, HomeActivity$1 to
 * HomeActivity$12, to twelve layouts. Each of those listeners holds this activity as its only
 * field. initializeLogic then applies tints, colours and a rounded background. onDestroy cancels
 * the shared Timer and releases the sound player, and the back key is ignored. The remaining
 * public methods are deprecated helpers for toasts, view positions, random ints, checked list
 * positions, dp conversion and display size.
 */
package com.PriteTor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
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

public class HomeActivity extends Activity {
	
	/**
	 * One Timer for the whole activity; onDestroy cancels it, and after that nothing more can be
	 * scheduled on it.
	 */
	private Timer _timer = new Timer();
	private double firstValue = 0;
	private double secondValue = 0;
	private double thirdValue = 0;
	private double fourthValue = 0;
	private double op = 0;
	
	/**
	 * View references that initialize fills from R.layout.home; every one is null until onCreate
	 * has run setContentView and initialize.
	 */
	private LinearLayout linear4;
	private LinearLayout linear14;
	private LinearLayout linear60;
	private TextView textview24;
	private ImageView imageview8;
	private TextView textview25;
	private ImageView imageview9;
	private TextView textview41;
	private ImageView imageview35;
	private ImageView imageview36;
	private TextView textview42;
	private TextView textview43;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear31;
	private LinearLayout linear56;
	private LinearLayout linear55;
	private LinearLayout linear54;
	private ImageView imageview4;
	private ImageView imageview18;
	private TextView textview12;
	private TextView textview6;
	private TextView textview40;
	private TextView textview19;
	private ImageView imageview19;
	private LinearLayout linear57;
	private ImageView imageview28;
	private TextView textview13;
	private ImageView imageview29;
	private TextView textview29;
	private ImageView imageview10;
	private TextView textview7;
	private ImageView imageview11;
	private TextView textview31;
	private LinearLayout linear5;
	private ImageView imageview1;
	private LinearLayout linear59;
	private ImageView imageview20;
	private ImageView imageview21;
	private LinearLayout linear29;
	private ImageView imageview16;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private LinearLayout linear42;
	private LinearLayout linear7;
	private LinearLayout linear3;
	private LinearLayout linear6;
	private LinearLayout linear18;
	private LinearLayout linear62;
	private LinearLayout linear61;
	private LinearLayout linear12;
	private TextView textview18;
	private TextView textview20;
	private LinearLayout linear13;
	private TextView textview17;
	private LinearLayout linear16;
	private ScrollView vscroll1;
	private LinearLayout linear28;
	private LinearLayout linear58;
	private LinearLayout linear32;
	private LinearLayout linear44;
	private LinearLayout linear8;
	private TextView textview14;
	private LinearLayout linear30;
	private TextView textview2;
	private ImageView imageview3;
	private ImageView imageview7;
	private ImageView imageview17;
	private ImageView imageview6;
	private ImageView imageview22;
	private TextView textview90;
	private TextView textview89;
	private TextView textview84;
	private TextView textview86;
	private TextView textview87;
	private TextView textview85;
	private TextView textview88;
	private TextView textview91;
	private TextView textview62;
	private TextView textview5;
	private TextView textview30;
	private ImageView imageview30;
	private ImageView imageview32;
	private ImageView imageview33;
	private ImageView imageview31;
	private ImageView imageview34;
	private TextView textview92;
	private TextView textview64;
	private TextView textview38;
	private TextView textview3;
	private ImageView imageview23;
	private TextView textview16;
	private TextView textview1;
	private TextView textview9;
	private TextView textview10;
	private TextView textview11;
	
	/**
	 * Created in initialize for this activity. Reusing one builder keeps any title, message or
	 * buttons that were set on it earlier.
	 */
	private AlertDialog.Builder dialog;
	/**
	 * Java allows a TimerTask to be scheduled only once, so each new schedule call needs a fresh
	 * task instance in these slots.
	 */
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask dd;
	private TimerTask shsh;
	private AlertDialog.Builder ddd;
	
	private Intent Open = new Intent();
	private Intent intent = new Intent();
	private Intent bla = new Intent();
	/**
	 * Click-sound player created in initialize and released in onDestroy.
	 */
	private MediaPlayer md;
	/**
	 * Network helper built in initialize with this activity as its context.
	 */
	private RequestNetwork sksk;
	private RequestNetwork.RequestListener _sksk_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		// The order matters. findViewById only finds views after setContentView has inflated the
		// layout, and initializeLogic uses fields such as imageview1 and linear5 that initialize
		// fills.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * The saved-state bundle is passed in but never read here, so the layout is rebuilt the same
	 * way on every creation, including recreation after rotation.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear4 = findViewById(R.id.linear4);
		linear14 = findViewById(R.id.linear14);
		linear60 = findViewById(R.id.linear60);
		textview24 = findViewById(R.id.textview24);
		imageview8 = findViewById(R.id.imageview8);
		textview25 = findViewById(R.id.textview25);
		imageview9 = findViewById(R.id.imageview9);
		textview41 = findViewById(R.id.textview41);
		imageview35 = findViewById(R.id.imageview35);
		imageview36 = findViewById(R.id.imageview36);
		textview42 = findViewById(R.id.textview42);
		textview43 = findViewById(R.id.textview43);
		linear19 = findViewById(R.id.linear19);
		linear20 = findViewById(R.id.linear20);
		linear21 = findViewById(R.id.linear21);
		linear31 = findViewById(R.id.linear31);
		linear56 = findViewById(R.id.linear56);
		linear55 = findViewById(R.id.linear55);
		linear54 = findViewById(R.id.linear54);
		imageview4 = findViewById(R.id.imageview4);
		imageview18 = findViewById(R.id.imageview18);
		textview12 = findViewById(R.id.textview12);
		textview6 = findViewById(R.id.textview6);
		textview40 = findViewById(R.id.textview40);
		textview19 = findViewById(R.id.textview19);
		imageview19 = findViewById(R.id.imageview19);
		linear57 = findViewById(R.id.linear57);
		imageview28 = findViewById(R.id.imageview28);
		textview13 = findViewById(R.id.textview13);
		imageview29 = findViewById(R.id.imageview29);
		textview29 = findViewById(R.id.textview29);
		imageview10 = findViewById(R.id.imageview10);
		textview7 = findViewById(R.id.textview7);
		imageview11 = findViewById(R.id.imageview11);
		textview31 = findViewById(R.id.textview31);
		linear5 = findViewById(R.id.linear5);
		imageview1 = findViewById(R.id.imageview1);
		linear59 = findViewById(R.id.linear59);
		imageview20 = findViewById(R.id.imageview20);
		imageview21 = findViewById(R.id.imageview21);
		linear29 = findViewById(R.id.linear29);
		imageview16 = findViewById(R.id.imageview16);
		linear10 = findViewById(R.id.linear10);
		linear11 = findViewById(R.id.linear11);
		linear42 = findViewById(R.id.linear42);
		linear7 = findViewById(R.id.linear7);
		linear3 = findViewById(R.id.linear3);
		linear6 = findViewById(R.id.linear6);
		linear18 = findViewById(R.id.linear18);
		linear62 = findViewById(R.id.linear62);
		linear61 = findViewById(R.id.linear61);
		linear12 = findViewById(R.id.linear12);
		textview18 = findViewById(R.id.textview18);
		textview20 = findViewById(R.id.textview20);
		linear13 = findViewById(R.id.linear13);
		textview17 = findViewById(R.id.textview17);
		linear16 = findViewById(R.id.linear16);
		vscroll1 = findViewById(R.id.vscroll1);
		linear28 = findViewById(R.id.linear28);
		linear58 = findViewById(R.id.linear58);
		linear32 = findViewById(R.id.linear32);
		linear44 = findViewById(R.id.linear44);
		linear8 = findViewById(R.id.linear8);
		textview14 = findViewById(R.id.textview14);
		linear30 = findViewById(R.id.linear30);
		textview2 = findViewById(R.id.textview2);
		imageview3 = findViewById(R.id.imageview3);
		imageview7 = findViewById(R.id.imageview7);
		imageview17 = findViewById(R.id.imageview17);
		imageview6 = findViewById(R.id.imageview6);
		imageview22 = findViewById(R.id.imageview22);
		textview90 = findViewById(R.id.textview90);
		textview89 = findViewById(R.id.textview89);
		textview84 = findViewById(R.id.textview84);
		textview86 = findViewById(R.id.textview86);
		textview87 = findViewById(R.id.textview87);
		textview85 = findViewById(R.id.textview85);
		textview88 = findViewById(R.id.textview88);
		textview91 = findViewById(R.id.textview91);
		textview62 = findViewById(R.id.textview62);
		textview5 = findViewById(R.id.textview5);
		textview30 = findViewById(R.id.textview30);
		imageview30 = findViewById(R.id.imageview30);
		imageview32 = findViewById(R.id.imageview32);
		imageview33 = findViewById(R.id.imageview33);
		imageview31 = findViewById(R.id.imageview31);
		imageview34 = findViewById(R.id.imageview34);
		textview92 = findViewById(R.id.textview92);
		textview64 = findViewById(R.id.textview64);
		textview38 = findViewById(R.id.textview38);
		textview3 = findViewById(R.id.textview3);
		imageview23 = findViewById(R.id.imageview23);
		textview16 = findViewById(R.id.textview16);
		textview1 = findViewById(R.id.textview1);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		textview11 = findViewById(R.id.textview11);
		dialog = new AlertDialog.Builder(this);
		// MediaPlayer.create returns a player that is already prepared, tied to the application
		// context rather than to the activity.
		md = MediaPlayer.create(getApplicationContext(), R.raw.click);
		sksk = new RequestNetwork(this);
		
		// Each of linear4, linear14, linear19, linear20, linear21, linear31, linear56, linear55,
		// linear54, linear29, linear12 and linear16 gets its own listener, numbered $1 to $12 in
		// that order.
		linear4.setOnClickListener(new HomeActivity$1(this));
		
		linear14.setOnClickListener(new HomeActivity$2(this));
		
		linear19.setOnClickListener(new HomeActivity$3(this));
		
		linear20.setOnClickListener(new HomeActivity$4(this));
		
		linear21.setOnClickListener(new HomeActivity$5(this));
		
		linear31.setOnClickListener(new HomeActivity$6(this));
		
		linear56.setOnClickListener(new HomeActivity$7(this));
		
		linear55.setOnClickListener(new HomeActivity$8(this));
		
		linear54.setOnClickListener(new HomeActivity$9(this));
		
		linear29.setOnClickListener(new HomeActivity$10(this));
		
		linear12.setOnClickListener(new HomeActivity$11(this));
		
		linear16.setOnClickListener(new HomeActivity$12(this));
		
		_sksk_request_listener = new HomeActivity$30(this);
	}
	
	/**
	 * Runs after initialize, so every view field it touches is already set.
	 */
	private void initializeLogic() {
		// SRC_ATOP draws the colour only over the pixels the image already has, so its shape and
		// transparent areas stay as they were.
		imageview1.setColorFilter(0xFFF44336, PorterDuff.Mode.SRC_ATOP);
		linear5.setBackgroundResource(R.drawable.round);
		imageview6.setColorFilter(0xFFF44336, PorterDuff.Mode.SRC_ATOP);
		// Colours are packed ARGB ints, and the leading FF is the alpha byte, so each colour is
		// fully opaque.
		linear14.setBackgroundColor(0xFFE43D18);
		textview5.setTextColor(0xFFE53F1B);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling drops every scheduled task and ends the timer thread. A task that is already
		// running still finishes, and no later one starts.
		_timer.cancel();
		// md is null when MediaPlayer.create could not prepare the sound.
		if (md != null) {
			md.release();
		}
	}
	
	/**
	 * super.onBackPressed is not called, so the back key never finishes this activity.
	 */
	@Override
	public void onBackPressed() {
		// Back presses are ignored on this screen.
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _loc[] = new int[2];
		// getLocationInWindow fills [x, y] relative to the window, not the whole screen; index 0
		// is x.
		_v.getLocationInWindow(_loc);
		return _loc[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _loc[] = new int[2];
		// Same call as getLocationX; index 1 of the filled array is y.
		_v.getLocationInWindow(_loc);
		return _loc[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. For min 3 and max 5, nextInt(3) gives 0 to 2, and adding 3
		// gives 3 to 5. If max equals min, the result is always min. If max is below min, the
		// bound becomes zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		   // getCheckedItemPositions returns null when the list has no choice mode, so the list
		   // must be set to single or multiple choice.
		   SparseBooleanArray _arr = _list.getCheckedItemPositions();
		   // The array can also hold entries for unchecked positions, so only true values are
		   // kept. Keys come out in ascending order and are stored as doubles; for example, checks
		   // at 0 and 2 give [0.0, 2.0].
		   for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
		      if (_arr.valueAt(_iIdx))
		      _result.add((double)_arr.keyAt(_iIdx));
		   }
		   return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Multiplies by the display density; at density 2.0, an input of 16 dp gives 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current resource display metrics, so the value follows the current
		// configuration, such as orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Same source as the width, so it also follows orientation changes.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
