/*
 * Runs a timed screen whose first phase is a lock: a repeating task keeps the amount field and
 * arrow4 disabled with a progress bar shown, until a one-shot task unlocks them after 30 seconds
 * and arms imageview5. Tapping imageview5 reads a number from edittext1, starts the looping
 * MediaPlayer and begins a one-second countdown of ten ticks. Each tick toasts a part of 72% of
 * that number and adds it to the total shown in result. After the last tick the sound stops, and a
 * task 25 seconds later starts it looping again. All the tasks share one Timer and the fields a,
 * b, c and n, and onDestroy cancels the timer and releases the player.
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

public class Gt91clubActivity extends Activity {
	
	/**
	 * A single Timer, so q, bb, qq and aa all run one at a time on its one background thread; each
	 * of them that touches views posts that work back with runOnUiThread.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Number parsed from edittext1 on each imageview5 click; the basis for every tick amount.
	 */
	private double a = 0;
	private double b = 0;
	/**
	 * Running total shown in result; it grows by b on each tick and nothing here resets it.
	 */
	private double c = 0;
	private double d = 0;
	/**
	 * Countdown for the ticks: each click sets it to 10, each tick lowers it by 1, and the tick
	 * that finds it at 0 ends the countdown.
	 */
	private double n = 0;
	private String CurrentPeriodNumber = "";
	private String OldPeriodNumber = "";
	
	private Intent Open = new Intent();
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private ImageView imageview1;
	private LinearLayout linear21;
	private TextView textview16;
	private TextView textview17;
	private TextView textview2;
	private LinearLayout linear20;
	private TextView textview14;
	private TextView textview15;
	private TextView textview18;
	private LinearLayout linear17;
	private TextView textview29;
	private TextView textview30;
	private TextView textview36;
	private LinearLayout linear18;
	private TextView textview3;
	private TextView textview12;
	private LinearLayout linear13;
	private LinearLayout linear11;
	private EditText edittext1;
	private ImageView imageview3;
	private LinearLayout linear12;
	private TextView edittext2;
	private ImageView imageview4;
	private LinearLayout linear7;
	private TextView textview13;
	private TextView textview31;
	private TextView textview1;
	private LinearLayout linear8;
	private TextView textview33;
	private ProgressBar progressbar2;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private TextView arrow4;
	private TextView textview11;
	private ImageView imageview5;
	private TextView arrow5;
	private TextView arrow7;
	private ImageView imageview6;
	private TextView arrow6;
	private ImageView imageview7;
	private TextView textview32;
	private TextView textview35;
	private TextView arrow1;
	private LinearLayout linear9;
	private TextView textview27;
	private TextView textview28;
	private TextView textview26;
	private TextView textview7;
	private TextView textview9;
	private TextView textview10;
	private TextView result;
	/**
	 * Created in initialize and released in onDestroy; the isDestroyed checks in the posted
	 * runnables keep it from being started after release.
	 */
	private MediaPlayer md;
	private AlertDialog.Builder ddd;
	private TextView textview25;
	private TextView textview5;
	private TextView textview6;
	private TextView arrow3;
	
	private TimerTask t;
	/**
	 * One-shot unlock task built in _mod.
	 */
	private TimerTask q;
	/**
	 * Countdown task; each imageview5 click builds a new one and stores it here.
	 */
	private TimerTask qq;
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask dd;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.gt91club);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up each view and creates the player and dialog builder; the click listeners set here
	 * on the six image views are empty, and the unlock later replaces the one on imageview5.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		imageview1 = findViewById(R.id.imageview1);
		linear21 = findViewById(R.id.linear21);
		textview16 = findViewById(R.id.textview16);
		textview17 = findViewById(R.id.textview17);
		textview2 = findViewById(R.id.textview2);
		linear20 = findViewById(R.id.linear20);
		textview14 = findViewById(R.id.textview14);
		textview15 = findViewById(R.id.textview15);
		textview18 = findViewById(R.id.textview18);
		linear17 = findViewById(R.id.linear17);
		textview29 = findViewById(R.id.textview29);
		textview30 = findViewById(R.id.textview30);
		textview36 = findViewById(R.id.textview36);
		linear18 = findViewById(R.id.linear18);
		textview3 = findViewById(R.id.textview3);
		textview12 = findViewById(R.id.textview12);
		linear13 = findViewById(R.id.linear13);
		linear11 = findViewById(R.id.linear11);
		edittext1 = findViewById(R.id.edittext1);
		imageview3 = findViewById(R.id.imageview3);
		linear12 = findViewById(R.id.linear12);
		edittext2 = findViewById(R.id.edittext2);
		imageview4 = findViewById(R.id.imageview4);
		linear7 = findViewById(R.id.linear7);
		textview13 = findViewById(R.id.textview13);
		textview31 = findViewById(R.id.textview31);
		textview1 = findViewById(R.id.textview1);
		linear8 = findViewById(R.id.linear8);
		textview33 = findViewById(R.id.textview33);
		progressbar2 = findViewById(R.id.progressbar2);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		arrow4 = findViewById(R.id.arrow4);
		textview11 = findViewById(R.id.textview11);
		imageview5 = findViewById(R.id.imageview5);
		arrow5 = findViewById(R.id.arrow5);
		arrow7 = findViewById(R.id.arrow7);
		imageview6 = findViewById(R.id.imageview6);
		arrow6 = findViewById(R.id.arrow6);
		imageview7 = findViewById(R.id.imageview7);
		textview32 = findViewById(R.id.textview32);
		textview35 = findViewById(R.id.textview35);
		arrow1 = findViewById(R.id.arrow1);
		linear9 = findViewById(R.id.linear9);
		textview27 = findViewById(R.id.textview27);
		textview28 = findViewById(R.id.textview28);
		textview26 = findViewById(R.id.textview26);
		textview7 = findViewById(R.id.textview7);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		result = findViewById(R.id.result);
		md = new MediaPlayer();
		ddd = new AlertDialog.Builder(this);
		textview25 = findViewById(R.id.textview25);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		arrow3 = findViewById(R.id.arrow3);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		ddd.setTitle("This is a notice");
	}
	
	/**
	 * _mod runs first, so the unlock is due 30 s after start; bb first runs at 5 s and then at 10,
	 * 15, 20, 25 and possibly 30 s, so the lock is not applied before the first 5 s have passed.
	 */
	private void initializeLogic() {
		_mod();
		// Locks every 5 s until _mod()'s unlock cancels it.
		_timer.scheduleAtFixedRate(bb = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_mod_real();
					}
				});
			}
		}, (int)(5000), (int)(5000));
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling drops each task still scheduled, such as a pending q, qq or aa, but runnables
		// already posted to the UI thread still run, which is why those runnables check
		// isDestroyed.
		_timer.cancel();
		md.release();
	}
	
	/**
	 * Only schedules the unlock; nothing in it runs until the timer thread fires q 30000 ms later.
	 */
	public void _mod() {
		q = new TimerTask() {
			@Override
			public void run() {
				// Cancelled on the timer's thread, so a lock due at the same moment does not run
				// after the unlock.
				bb.cancel();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Undoes what _mod_real set: the field and arrow become usable and the
						// progress bar is removed from layout.
						arrow4.setEnabled(true);
						progressbar2.setVisibility(View.GONE);
						edittext1.setEnabled(true);
						showMessage("This result only fix you.JUST 10 ENVELOPE");
						// Replaces the empty listener from initialize, so imageview5 only acts
						// after the unlock.
						imageview5.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								// parseDouble throws NumberFormatException on an empty or
								// non-numeric field, and nothing here catches it.
								a = Double.parseDouble(edittext1.getText().toString());
								// n restarts at 10 on each click while c keeps its value, so a
								// second click adds to the total of the first.
								n = 10;
								// n was just set to 10, so the first branch is the one taken.
								if (n > 1) {
									md.setLooping(true);
									md.start();
								}
								else {
									if (n == 1) {
										md.setLooping(true);
										md.start();
									}
									else {
										md.setLooping(true);
										md.start();
									}
								}
								qq = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												// A tick posted before the screen was left must not use the
												// released player or schedule on the cancelled timer.
												if (isDestroyed()) {
													return;
												}
												// Ten payouts, n = 10 to 1; at 0 the payout ends.
												if (n == 0) {
													md.stop();
													// Stops further ticks of the task held in qq.
													qq.cancel();
													aa = new TimerTask() {
														@Override
														public void run() {
															runOnUiThread(new Runnable() {
																@Override
																public void run() {
																	// Posted before the screen was left, it must not
																	// start the released player.
																	if (isDestroyed()) {
																		return;
																	}
																	md.setLooping(true);
																	md.start();
																}
															});
														}
													};
													// The sound starts again 25 s after the countdown
													// ends.
													_timer.schedule(aa, 25000);
													return;
												}
												// With a = 100: n = 10 gives 7.2, n = 7 gives
												// 10.2857…, n = 1 gives 72, and the ten ticks sum to
												// about 210.89; n is not 0 here because that case
												// returned above.
												b = (a * 0.72) / n;
												// Rounds to two decimals for display: 10.2857 × 100
												// = 1028.57, rounded to 1029, divided by 100.0 gives
												// 10.29.
												showMessage("One click => + ".concat(String.valueOf(Math.round(b * 100) / 100.0)));
												n = n - 1;
												c = c + b;
												// c keeps full precision; only the text shown is
												// rounded.
												result.setText(String.valueOf(Math.round(c * 100) / 100.0));
											}
										});
									}
								};
								// The first tick comes one second after the click, then one each
								// second.
								_timer.scheduleAtFixedRate(qq, (int)(1000), (int)(1000));
							}
						});
					}
				});
			}
		};
		_timer.schedule(q, (int)(30000));
	}
	
	/**
	 * Run on the UI thread by bb every 5 s until q cancels bb; it puts the lock back each time and
	 * resets n to 10.
	 */
	public void _mod_real() {
		edittext1.setEnabled(false);
		arrow4.setEnabled(false);
		progressbar2.setVisibility(View.VISIBLE);
		n = 10;
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context and the short duration.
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
		// Both bounds are inclusive: for 3 and 5, nextInt(3) gives 0 to 2 and adding 3 gives 3 to
		// 5; if _max is less than _min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		// The array can still hold positions whose value is false, so only entries whose value is
		// true are added, each position turned into a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels with the current display metrics, for
		// example 16 at density 2.0 gives 32.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels, taken from the current resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels, taken from the current resources' display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
