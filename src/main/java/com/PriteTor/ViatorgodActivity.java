/*
 * Screen built from the viatorgod layout. onCreate sets the layout, then initialize finds every
 * view by id and gives six arrow text views their own listener objects, and then initializeLogic
 * hides textview14. Each of those six listeners stores the activity and has an empty onClick. The
 * static access$ methods take the activity as their first argument and are native, as are the run
 * methods of the timer tasks that keep this activity. onDestroy cancels the shared Timer, and the
 * deprecated helpers at the end are standalone utilities for toasts, view positions, random
 * numbers, checked list rows and screen metrics.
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

public class ViatorgodActivity extends Activity {
	
	/**
	 * One Timer per activity instance; onDestroy cancels it, and after that any attempt to
	 * schedule on it throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear5;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private TextView textview36;
	private TextView arrow1;
	private TextView textview3;
	private TextView textview2;
	private TextView textview1;
	private ImageView imageview1;
	private TextView textview16;
	private TextView textview17;
	private TextView textview25;
	private ImageView imageview3;
	private TextView arrow4;
	private TextView textview6;
	private TextView textview5;
	private TextView arrow3;
	private TextView textview7;
	private ImageView imageview4;
	private TextView textview9;
	private TextView textview35;
	private TextView arrow5;
	private TextView textview10;
	private TextView arrow6;
	private EditText edittext1;
	private TextView textview18;
	private TextView textview11;
	private TextView textview12;
	private TextView textview13;
	private TextView textview14;
	private TextView result;
	private ProgressBar progressbar2;
	private TextView edittext2;
	private ScrollView vscroll1;
	private ImageView imageview5;
	private TextView textview15;
	private ImageView imageview6;
	private ImageView imageview7;
	private TextView textview26;
	private TextView textview27;
	private TextView arrow7;
	private TextView textview28;
	private TextView textview29;
	private TextView textview30;
	private TextView textview31;
	private TextView textview32;
	private TextView textview33;
	
	/**
	 * Task slots t, q, aa, bb, cc, dd and qq start null; none of this class's Java-bodied methods
	 * assigns them.
	 */
	private TimerTask t;
	private TimerTask q;
	/**
	 * Starts null; no Java-bodied method in this class creates, starts or releases it.
	 */
	private MediaPlayer md;
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask dd;
	private TimerTask qq;
	
	/**
	 * Set in initialize with this activity as context; no Java-bodied method here builds or shows
	 * a dialog from it.
	 */
	private AlertDialog.Builder ddd;
	/**
	 * The fields a, b, c, d and n all start at 0; no Java-bodied method in this class reads or
	 * writes them.
	 */
	private double a = 0;
	private double b = 0;
	private double c = 0;
	private double d = 0;
	private double n = 0;
	/**
	 * Created empty when the activity is constructed; this class's Java code never sets a target
	 * on it.
	 */
	private Intent Open = new Intent();
	
	/**
	 * Each accessor takes the activity as its first argument. Being native, they are linked by
	 * name and signature, so their names, parameters and return types must stay as declared for
	 * that linking to keep working.
	 */
	static native ImageView access$0(ViatorgodActivity activity);
	
	static native ImageView access$1(ViatorgodActivity activity);
	
	static native void access$10(ViatorgodActivity activity, TimerTask value);
	
	static native Timer access$11(ViatorgodActivity activity);
	
	static native TimerTask access$12(ViatorgodActivity activity);
	
	static native void access$13(ViatorgodActivity activity, double value);
	
	static native double access$14(ViatorgodActivity activity);
	
	static native void access$15(ViatorgodActivity activity, MediaPlayer value);
	
	static native MediaPlayer access$16(ViatorgodActivity activity);
	
	static native Intent access$17(ViatorgodActivity activity);
	
	static native void access$18(ViatorgodActivity activity, double value);
	
	static native TextView access$19(ViatorgodActivity activity);
	
	static native TextView access$2(ViatorgodActivity activity);
	
	static native double access$20(ViatorgodActivity activity);
	
	static native void access$21(ViatorgodActivity activity, double value);
	
	static native TextView access$22(ViatorgodActivity activity);
	
	static native double access$23(ViatorgodActivity activity);
	
	static native void access$24(ViatorgodActivity activity, double value);
	
	static native TextView access$25(ViatorgodActivity activity);
	
	static native double access$26(ViatorgodActivity activity);
	
	static native void access$27(ViatorgodActivity activity, double value);
	
	static native TextView access$28(ViatorgodActivity activity);
	
	static native double access$29(ViatorgodActivity activity);
	
	static native TextView access$3(ViatorgodActivity activity);
	
	static native TextView access$30(ViatorgodActivity activity);
	
	static native void access$31(ViatorgodActivity activity, TimerTask value);
	
	static native TimerTask access$32(ViatorgodActivity activity);
	
	static native EditText access$4(ViatorgodActivity activity);
	
	static native TextView access$5(ViatorgodActivity activity);
	
	static native TextView access$6(ViatorgodActivity activity);
	
	static native ProgressBar access$7(ViatorgodActivity activity);
	
	static native ImageView access$8(ViatorgodActivity activity);
	
	static native ImageView access$9(ViatorgodActivity activity);
	
	/**
	 * Order matters here. setContentView must run before initialize, because findViewById finds
	 * nothing until the layout is inflated. initializeLogic then relies on the views that
	 * initialize looked up.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.viatorgod);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Stores each view from the layout in its field. If an id is missing from the layout,
	 * findViewById gives null, and the setOnClickListener call below on that view would throw
	 * NullPointerException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		linear5 = findViewById(R.id.linear5);
		linear17 = findViewById(R.id.linear17);
		linear18 = findViewById(R.id.linear18);
		linear20 = findViewById(R.id.linear20);
		linear21 = findViewById(R.id.linear21);
		textview36 = findViewById(R.id.textview36);
		arrow1 = findViewById(R.id.arrow1);
		textview3 = findViewById(R.id.textview3);
		textview2 = findViewById(R.id.textview2);
		textview1 = findViewById(R.id.textview1);
		imageview1 = findViewById(R.id.imageview1);
		textview16 = findViewById(R.id.textview16);
		textview17 = findViewById(R.id.textview17);
		textview25 = findViewById(R.id.textview25);
		imageview3 = findViewById(R.id.imageview3);
		arrow4 = findViewById(R.id.arrow4);
		textview6 = findViewById(R.id.textview6);
		textview5 = findViewById(R.id.textview5);
		arrow3 = findViewById(R.id.arrow3);
		textview7 = findViewById(R.id.textview7);
		imageview4 = findViewById(R.id.imageview4);
		textview9 = findViewById(R.id.textview9);
		textview35 = findViewById(R.id.textview35);
		arrow5 = findViewById(R.id.arrow5);
		textview10 = findViewById(R.id.textview10);
		arrow6 = findViewById(R.id.arrow6);
		edittext1 = findViewById(R.id.edittext1);
		textview18 = findViewById(R.id.textview18);
		textview11 = findViewById(R.id.textview11);
		textview12 = findViewById(R.id.textview12);
		textview13 = findViewById(R.id.textview13);
		textview14 = findViewById(R.id.textview14);
		result = findViewById(R.id.result);
		progressbar2 = findViewById(R.id.progressbar2);
		edittext2 = findViewById(R.id.edittext2);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview5 = findViewById(R.id.imageview5);
		textview15 = findViewById(R.id.textview15);
		imageview6 = findViewById(R.id.imageview6);
		imageview7 = findViewById(R.id.imageview7);
		textview26 = findViewById(R.id.textview26);
		textview27 = findViewById(R.id.textview27);
		arrow7 = findViewById(R.id.arrow7);
		textview28 = findViewById(R.id.textview28);
		textview29 = findViewById(R.id.textview29);
		textview30 = findViewById(R.id.textview30);
		textview31 = findViewById(R.id.textview31);
		textview32 = findViewById(R.id.textview32);
		textview33 = findViewById(R.id.textview33);
		// Tied to this activity, so any dialog built from it uses the activity's window and theme.
		ddd = new AlertDialog.Builder(this);
		
		// Each arrow gets a new listener that holds this activity: arrow1 gets $1, arrow3 gets $2,
		// arrow4 gets $3, arrow5 gets $4, arrow6 gets $5 and arrow7 gets $6.
		arrow1.setOnClickListener(new ViatorgodActivity$1(this));
		
		arrow3.setOnClickListener(new ViatorgodActivity$2(this));
		
		arrow4.setOnClickListener(new ViatorgodActivity$3(this));
		
		arrow5.setOnClickListener(new ViatorgodActivity$4(this));
		
		arrow6.setOnClickListener(new ViatorgodActivity$5(this));
		
		arrow7.setOnClickListener(new ViatorgodActivity$6(this));
	}
	
	/**
	 * Runs after initialize, so textview14 is already set. GONE hides it and also removes its
	 * space from the layout, which INVISIBLE would keep.
	 */
	private void initializeLogic() {
		textview14.setVisibility(View.GONE);
	}
	
	/**
	 * Cancelling the Timer drops all of its scheduled tasks. A task that is already running
	 * finishes, and then the timer thread ends.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	/**
	 * Uses the application context rather than the activity, and shows the text for the short
	 * toast duration.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-slot array with coordinates relative to the window, not the
	 * screen; index 0 is x.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns index 1, the y coordinate in the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both ends are inclusive. For _min 3 and _max 5, nextInt(3) gives 0 to 2, and adding 3 gives
	 * 3 to 5. If _max is below _min, the bound is zero or less and nextInt throws
	 * IllegalArgumentException. A span wider than Integer.MAX_VALUE overflows into the same case.
	 * A new Random is made on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Keeps only the keys whose value is true, because unchecked positions can stay in the sparse
	 * array as false entries. For example, checks at rows 0 and 2 give [0.0, 2.0].
	 * getCheckedItemPositions returns null when the list has no choice mode, and then _arr.size()
	 * throws NullPointerException.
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
	 * Converts dp to pixels using the display density. At density 2.0, an input of 16 gives 32.0
	 * pixels.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the current display metrics; it follows the orientation, so it swaps
	 * with the height on rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same display metrics as the width, so it also follows the
	 * orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
