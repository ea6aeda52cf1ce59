/*
 * Android screen that runs a repeating 10 s round on one shared java.util.Timer. initializeLogic
 * schedules six fixed-rate tasks 1 s apart. Each task only posts a runnable to the UI thread, and
 * those runnables rewrite the four double values, copy text or show and hide views. The first
 * runnable writes the four values' sum mod 5 into result and schedules $12, which reveals result
 * and then four arrows a second apart. The helper classes live in their own files and reach
 * private state through the static accessors here. onDestroy cancels the timer and releases the
 * media player, and the runnables that schedule work or make a player check isDestroyed first.
 */
package com.PriteTor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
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

public class TpplayActivity extends Activity {
	
	/**
	 * All repeating and one-shot tasks share this one timer thread, so they run one at a time.
	 * After cancel in onDestroy, any further schedule call throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private TextView result;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private ProgressBar progressbar2;
	private EditText edittext1;
	private TextView edittext2;
	private LinearLayout linear5;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear8;
	private TextView textview9;
	private TextView textview3;
	private LinearLayout linear9;
	private TextView textview12;
	private LinearLayout linear11;
	private ImageView imageview1;
	private TextView textview13;
	
	private TextView arrow1;
	private LinearLayout linear21;
	private TextView textview7;
	private LinearLayout linear20;
	private TextView textview36;
	private LinearLayout linear18;
	private LinearLayout linear17;
	private ImageView imageview3;
	private TextView arrow3;
	private LinearLayout linear12;
	private TextView textview15;
	private TextView textview16;
	private LinearLayout linear13;
	private ImageView imageview4;
	private TextView arrow4;
	private TextView textview17;
	private TextView textview18;
	private ImageView imageview5;
	private TextView arrow5;
	private LinearLayout linear7;
	private ImageView imageview6;
	private TextView textview30;
	private TextView textview32;
	private TextView arrow6;
	private TextView arrow7;
	private ImageView imageview7;
	private TextView textview35;
	private TextView textview5;
	private TextView textview6;
	private TextView textview10;
	private TextView textview11;
	private TextView textview14;
	private TextView textview25;
	private TextView textview26;
	private TextView textview27;
	private TextView textview28;
	private TextView textview29;
	private TextView textview31;
	private TextView textview33;
	
	private AlertDialog.Builder dialogBuilder;
	private Intent Open = new Intent();
	
	/**
	 * Latest $12 reveal task; $8$1 replaces it each round through setTimerTask.
	 */
	private TimerTask timerTask;
	/**
	 * These six fields keep the repeating tasks that initializeLogic schedules, in firing order: 1
	 * s through 6 s.
	 */
	private TimerTask pendingTask;
	private TimerTask task1;
	private TimerTask task2;
	private TimerTask task3;
	private TimerTask task4;
	private TimerTask task5;
	/**
	 * The four values start at 0 and are rewritten by the round runnables; result shows their sum
	 * mod 5.
	 */
	private double firstValue = 0;
	private double secondValue = 0;
	private double thirdValue = 0;
	private double fourthValue = 0;
	private double numberValue = 0;
	private String CurrentPeriodNumber = "";
	private String OldPeriodNumber = "";
	/**
	 * Created by the 6 s runnable, which releases the previous round's player first; onDestroy
	 * releases the last one.
	 */
	private MediaPlayer mediaPlayer;
	
	// Accessors for the listeners and timer tasks that live in their own files.
	static TextView getResult(TpplayActivity activity) {
		return activity.result;
	}
	
	static ProgressBar getProgressbar2(TpplayActivity activity) {
		return activity.progressbar2;
	}
	
	static TextView getEdittext2(TpplayActivity activity) {
		return activity.edittext2;
	}
	
	static ImageView getImageview1(TpplayActivity activity) {
		return activity.imageview1;
	}
	
	static ImageView getImageview3(TpplayActivity activity) {
		return activity.imageview3;
	}
	
	static ImageView getImageview4(TpplayActivity activity) {
		return activity.imageview4;
	}
	
	static ImageView getImageview5(TpplayActivity activity) {
		return activity.imageview5;
	}
	
	static ImageView getImageview7(TpplayActivity activity) {
		return activity.imageview7;
	}
	
	static TextView getArrow1(TpplayActivity activity) {
		return activity.arrow1;
	}
	
	static TextView getArrow3(TpplayActivity activity) {
		return activity.arrow3;
	}
	
	static TextView getArrow4(TpplayActivity activity) {
		return activity.arrow4;
	}
	
	static TextView getArrow5(TpplayActivity activity) {
		return activity.arrow5;
	}
	
	static TextView getArrow6(TpplayActivity activity) {
		return activity.arrow6;
	}
	
	static TextView getTextview6(TpplayActivity activity) {
		return activity.textview6;
	}
	
	static TextView getTextview9(TpplayActivity activity) {
		return activity.textview9;
	}
	
	static TextView getTextview36(TpplayActivity activity) {
		return activity.textview36;
	}
	
	/**
	 * Callers must not schedule on this after onDestroy, since the cancelled timer throws
	 * IllegalStateException.
	 */
	static Timer getTimer(TpplayActivity activity) {
		return activity._timer;
	}
	
	static void setTimerTask(TpplayActivity activity, TimerTask task) {
		activity.timerTask = task;
	}
	
	static TimerTask getTimerTask(TpplayActivity activity) {
		return activity.timerTask;
	}
	
	static double getFirstValue(TpplayActivity activity) {
		return activity.firstValue;
	}
	
	static void setFirstValue(TpplayActivity activity, double value) {
		activity.firstValue = value;
	}
	
	static double getSecondValue(TpplayActivity activity) {
		return activity.secondValue;
	}
	
	static void setSecondValue(TpplayActivity activity, double value) {
		activity.secondValue = value;
	}
	
	static double getThirdValue(TpplayActivity activity) {
		return activity.thirdValue;
	}
	
	static void setThirdValue(TpplayActivity activity, double value) {
		activity.thirdValue = value;
	}
	
	static double getFourthValue(TpplayActivity activity) {
		return activity.fourthValue;
	}
	
	static void setFourthValue(TpplayActivity activity, double value) {
		activity.fourthValue = value;
	}
	
	static void setNumberValue(TpplayActivity activity, double value) {
		activity.numberValue = value;
	}
	
	static void setMediaPlayer(TpplayActivity activity, MediaPlayer player) {
		activity.mediaPlayer = player;
	}
	
	static MediaPlayer getMediaPlayer(TpplayActivity activity) {
		return activity.mediaPlayer;
	}
	
	/**
	 * setContentView must come before initialize, because findViewById finds nothing until the
	 * layout is inflated. initialize must come before initializeLogic, so the views are bound
	 * before the first task fires at 1 s.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tpplay);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view id from R.layout.tpplay to a field and attaches the arrow click listeners.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		result = findViewById(R.id.result);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		progressbar2 = findViewById(R.id.progressbar2);
		edittext1 = findViewById(R.id.edittext1);
		edittext2 = findViewById(R.id.edittext2);
		linear5 = findViewById(R.id.linear5);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		linear8 = findViewById(R.id.linear8);
		textview9 = findViewById(R.id.textview9);
		textview3 = findViewById(R.id.textview3);
		linear9 = findViewById(R.id.linear9);
		textview12 = findViewById(R.id.textview12);
		linear11 = findViewById(R.id.linear11);
		imageview1 = findViewById(R.id.imageview1);
		textview13 = findViewById(R.id.textview13);
		arrow1 = findViewById(R.id.arrow1);
		linear21 = findViewById(R.id.linear21);
		textview7 = findViewById(R.id.textview7);
		linear20 = findViewById(R.id.linear20);
		textview36 = findViewById(R.id.textview36);
		linear18 = findViewById(R.id.linear18);
		linear17 = findViewById(R.id.linear17);
		imageview3 = findViewById(R.id.imageview3);
		arrow3 = findViewById(R.id.arrow3);
		linear12 = findViewById(R.id.linear12);
		textview15 = findViewById(R.id.textview15);
		textview16 = findViewById(R.id.textview16);
		linear13 = findViewById(R.id.linear13);
		imageview4 = findViewById(R.id.imageview4);
		arrow4 = findViewById(R.id.arrow4);
		textview17 = findViewById(R.id.textview17);
		textview18 = findViewById(R.id.textview18);
		imageview5 = findViewById(R.id.imageview5);
		arrow5 = findViewById(R.id.arrow5);
		linear7 = findViewById(R.id.linear7);
		imageview6 = findViewById(R.id.imageview6);
		textview30 = findViewById(R.id.textview30);
		textview32 = findViewById(R.id.textview32);
		arrow6 = findViewById(R.id.arrow6);
		arrow7 = findViewById(R.id.arrow7);
		imageview7 = findViewById(R.id.imageview7);
		textview35 = findViewById(R.id.textview35);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		textview10 = findViewById(R.id.textview10);
		textview11 = findViewById(R.id.textview11);
		textview14 = findViewById(R.id.textview14);
		textview25 = findViewById(R.id.textview25);
		textview26 = findViewById(R.id.textview26);
		textview27 = findViewById(R.id.textview27);
		textview28 = findViewById(R.id.textview28);
		textview29 = findViewById(R.id.textview29);
		textview31 = findViewById(R.id.textview31);
		textview33 = findViewById(R.id.textview33);
		
		// arrow1 gets a listener that takes no action on a tap, while arrow3 through arrow7 each
		// call _mod_real.
		arrow1.setOnClickListener(new TpplayActivity$1(this));
		
		arrow3.setOnClickListener(new TpplayActivity$2(this));
		
		arrow4.setOnClickListener(new TpplayActivity$3(this));
		
		arrow5.setOnClickListener(new TpplayActivity$4(this));
		
		arrow6.setOnClickListener(new TpplayActivity$5(this));
		
		arrow7.setOnClickListener(new TpplayActivity$6(this));
		
		dialogBuilder = new AlertDialog.Builder(this);
	}
	
	private void initializeLogic() {
		// Start offsets 1000 to 6000 ms with a 10000 ms period give the order $8, $9, $10, $11,
		// $13, $14 in every cycle, e.g. at 11 to 16 s in the second cycle. With fixed-rate
		// scheduling, a late run is followed by catch-up runs back to back.
		pendingTask = new TpplayActivity$8(this);
		_timer.scheduleAtFixedRate(pendingTask, (int)(1000), (int)(10000));
		task1 = new TpplayActivity$9(this);
		_timer.scheduleAtFixedRate(task1, (int)(2000), (int)(10000));
		task2 = new TpplayActivity$10(this);
		_timer.scheduleAtFixedRate(task2, (int)(3000), (int)(10000));
		task3 = new TpplayActivity$11(this);
		_timer.scheduleAtFixedRate(task3, (int)(4000), (int)(10000));
		task4 = new TpplayActivity$13(this);
		_timer.scheduleAtFixedRate(task4, (int)(5000), (int)(10000));
		task5 = new TpplayActivity$14(this);
		_timer.scheduleAtFixedRate(task5, (int)(6000), (int)(10000));
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancel drops every task still queued on the timer, but runnables already posted to the
		// UI thread still run, hence their isDestroyed checks.
		_timer.cancel();
		// mediaPlayer is null until the first round makes one.
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
	}
	
	/**
	 * Called by $10$1 and the three value-changing reveal steps after they rewrite the values.
	 */
	public void _mod() {
	}
	
	/**
	 * Called by taps on arrow3 through arrow7 and by the $9$1, $11$1, $13$1 and $12$1$4$1
	 * runnables.
	 */
	public void _mod_real() {
	}
	
	/**
	 * Shows a short toast through the application context, so it can be called with any string.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills [x, y] relative to the window, and index 0 is the x coordinate.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning index 1, the y coordinate relative to the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both ends are inclusive: min 3 and max 5 call nextInt(3), which gives 0 to 2, so the result
	 * is 3 to 5. max must be at least min, or nextInt gets a bound that is not positive and
	 * throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions that are checked in the list, as Doubles, in the array's key order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		android.util.SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold entries whose value is false, so only entries with a true
			// value are kept.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the display density, e.g. 10 dp at density 2.0 gives 20.0 px.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the current display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the current display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
