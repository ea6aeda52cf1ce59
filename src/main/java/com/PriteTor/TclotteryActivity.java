/*
 * Activity that inflates the tclottery layout, binds the layout's views to fields and owns one
 * Timer, which it cancels when the activity is destroyed. onCreate fixes the order of setup: first
 * the content view, then initialize for the view lookups, then initializeLogic. The numbered
 * companion classes keep this activity as outer. The TimerTask ones among them run on the timer
 * thread and hand their Runnables to runOnUiThread, so any view work happens on the main thread.
 * Public helpers cover toasts, a view's position in the window, inclusive random integers, checked
 * list positions, dp conversion and display size.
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

public class TclotteryActivity extends Activity {
	
	/**
	 * One Timer is shared by the activity, and every task scheduled on it runs on that Timer's
	 * single background thread. onDestroy cancels it, which discards any tasks still pending.
	 */
	private Timer _timer = new Timer();
	
	private double a = 0;
	private double b = 0;
	private double c = 0;
	private double d = 0;
	private double n = 0;
	private double nn = 0;
	private String CurrentPeriodNumber = "";
	private String OldPeriodNumber = "";
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask dd;
	private AlertDialog.Builder ddd;
	private TimerTask t;
	private MediaPlayer md;
	private TimerTask q;
	private TimerTask timer;
	private TimerTask qq;
	private TimerTask timer1;
	/**
	 * An empty Intent created along with the activity; no component or action is set on it here.
	 */
	private Intent Open = new Intent();
	
	private LinearLayout linear1;
	private TextView textview1;
	private TextView textview2;
	private EditText edittext1;
	private TextView result;
	private ProgressBar progressbar2;
	private LinearLayout linear21;
	private LinearLayout linear7;
	private LinearLayout linear5;
	private LinearLayout linear12;
	private TextView textview18;
	private TextView edittext2;
	private LinearLayout linear4;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private TextView textview3;
	private LinearLayout linear11;
	private TextView textview29;
	private TextView textview30;
	private TextView textview25;
	private TextView textview31;
	private TextView textview12;
	private TextView textview5;
	private TextView textview33;
	private TextView textview32;
	private LinearLayout linear18;
	private ImageView imageview1;
	private TextView arrow1;
	private TextView textview10;
	private LinearLayout linear17;
	private LinearLayout linear13;
	private TextView textview11;
	private TextView textview6;
	private TextView arrow3;
	private TextView textview13;
	private ImageView imageview3;
	private TextView textview15;
	private LinearLayout linear20;
	private TextView textview16;
	private TextView textview7;
	private TextView arrow4;
	private TextView textview17;
	private ImageView imageview4;
	private TextView textview14;
	private TextView textview36;
	private TextView arrow5;
	private TextView textview9;
	private ImageView imageview5;
	private ImageView imageview6;
	private TextView arrow6;
	private TextView textview27;
	private TextView textview28;
	private ImageView imageview7;
	private TextView arrow7;
	private TextView textview35;
	private ScrollView vscroll1;
	private TextView textview26;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, because findViewById returns null for ids
		// that are not in the current content view.
		setContentView(R.layout.tclottery);
		// The view fields are bound first so that initializeLogic can use them.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each view field to its id in the tclottery layout. An id missing from that layout
	 * leaves its field null until first use.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		edittext1 = findViewById(R.id.edittext1);
		result = findViewById(R.id.result);
		progressbar2 = findViewById(R.id.progressbar2);
		linear21 = findViewById(R.id.linear21);
		linear7 = findViewById(R.id.linear7);
		linear5 = findViewById(R.id.linear5);
		linear12 = findViewById(R.id.linear12);
		textview18 = findViewById(R.id.textview18);
		edittext2 = findViewById(R.id.edittext2);
		linear4 = findViewById(R.id.linear4);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		linear11 = findViewById(R.id.linear11);
		textview29 = findViewById(R.id.textview29);
		textview30 = findViewById(R.id.textview30);
		textview25 = findViewById(R.id.textview25);
		textview31 = findViewById(R.id.textview31);
		textview12 = findViewById(R.id.textview12);
		textview5 = findViewById(R.id.textview5);
		textview33 = findViewById(R.id.textview33);
		textview32 = findViewById(R.id.textview32);
		linear18 = findViewById(R.id.linear18);
		imageview1 = findViewById(R.id.imageview1);
		arrow1 = findViewById(R.id.arrow1);
		textview10 = findViewById(R.id.textview10);
		linear17 = findViewById(R.id.linear17);
		linear13 = findViewById(R.id.linear13);
		textview11 = findViewById(R.id.textview11);
		textview6 = findViewById(R.id.textview6);
		arrow3 = findViewById(R.id.arrow3);
		textview13 = findViewById(R.id.textview13);
		imageview3 = findViewById(R.id.imageview3);
		textview15 = findViewById(R.id.textview15);
		linear20 = findViewById(R.id.linear20);
		textview16 = findViewById(R.id.textview16);
		textview7 = findViewById(R.id.textview7);
		arrow4 = findViewById(R.id.arrow4);
		textview17 = findViewById(R.id.textview17);
		imageview4 = findViewById(R.id.imageview4);
		textview14 = findViewById(R.id.textview14);
		textview36 = findViewById(R.id.textview36);
		arrow5 = findViewById(R.id.arrow5);
		textview9 = findViewById(R.id.textview9);
		imageview5 = findViewById(R.id.imageview5);
		imageview6 = findViewById(R.id.imageview6);
		arrow6 = findViewById(R.id.arrow6);
		textview27 = findViewById(R.id.textview27);
		textview28 = findViewById(R.id.textview28);
		imageview7 = findViewById(R.id.imageview7);
		arrow7 = findViewById(R.id.arrow7);
		textview35 = findViewById(R.id.textview35);
		vscroll1 = findViewById(R.id.vscroll1);
		textview26 = findViewById(R.id.textview26);
	}
	
	private void initializeLogic() {
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling the Timer ends its thread once any running task finishes, so queued tasks do
		// not post runOnUiThread work for a destroyed activity.
		_timer.cancel();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast holds no reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array with the view's x and y relative to its window;
		// index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// The array is filled the same way, with the view's x and y relative to its window; index
		// 1 is y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both ends are inclusive. For min 1 and max 6, nextInt(6) gives 0 to 5, and adding min
		// shifts that to 1 to 6. If max is below min, the bound is zero or negative and nextInt
		// throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must have a choice mode set, because otherwise getCheckedItemPositions returns
		// null.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold positions that were unchecked, stored as false, so only
		// true entries are kept. For example, {0:true, 2:false, 3:true} gives [0.0, 3.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by the display density: 16 dp on a screen with density 2.0 gives 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the value follows the screen's present
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	public void _mod() {
	
	}
	
	
	public void _mod_real() {
	
	}
	
}
