/*
 * Runs a screen with four tappable images, and each tap plays a sound and adds one to its own
 * counter (a, b, c or d). A single Timer drives several fixed-rate tasks. Four tasks copy the
 * counters into labels, one marks "L" or "S" depending on whether c ties with another counter, and
 * one draws a new random period number and progress value every 35 s from which counters are
 * equal. Other tasks count the progress bar down, reset everything when it reaches 100, and keep
 * edittext1 showing c or a. Each task posts its work through runOnUiThread, so the shared fields
 * are read and written only on the UI thread.
 */
package com.PriteTor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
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

public class BountygameActivity extends Activity {

	/**
	 * One background thread runs every scheduled task; cancelling it in onDestroy stops all of
	 * them at once.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear4;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear7;
	private LinearLayout linear9;
	private ImageView imageview7;
	private ImageView imageview6;
	private LinearLayout linear8;
	private ImageView imageview1;
	private ImageView imageview5;
	private ImageView imageview3;
	private ImageView imageview4;
	private LinearLayout linear5;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private TextView textview9;
	private LinearLayout linear17;
	private TextView textview13;
	private TextView textview10;
	private LinearLayout linear18;
	private TextView textview14;
	private TextView textview11;
	private LinearLayout linear20;
	private TextView textview15;
	private TextView textview3;
	private LinearLayout linear21;
	private TextView textview16;
	private EditText edittext1;
	private ProgressBar progressbar2;
	private TextView edittext2;
	private TextView textview6;
	private TextView textview5;
	private TextView textview7;
	private TextView textview12;
	private TextView textview17;
	private TextView textview18;
	private TextView arrow4;
	private TextView arrow5;
	private TextView arrow6;
	private TextView arrow1;
	private TextView arrow3;
	private TextView arrow7;
	private TextView textview25;
	private TextView textview26;
	private TextView textview27;
	private TextView textview28;
	private TextView textview29;
	private TextView textview30;
	private TextView textview31;
	private TextView textview32;
	private TextView textview33;
	private TextView result;
	private TextView textview35;
	private TextView textview36;
	private TextView textview37;
	private ScrollView vscroll1;
	/**
	 * Player for the latest tap sound; each tap releases it and replaces it, and onDestroy
	 * releases the last one.
	 */
	private MediaPlayer md;
	
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask dd;
	/**
	 * t is the 35 s period task, cancelled by itself or by the reset task; qq is the 370 ms
	 * display task, cancelled by the 10 s check; once cancelled, neither is scheduled again.
	 */
	private TimerTask t;
	private TimerTask q;
	private TimerTask qq;
	private AlertDialog.Builder ddd;
	/**
	 * Tap counts for imageview1, 3, 4 and 5, in that order, kept as doubles and shown as whole
	 * numbers through a long cast.
	 */
	private double a = 0;
	private double b = 0;
	private double c = 0;
	private double d = 0;
	/**
	 * Last random progress value; 0 means none has been drawn since start or the last reset, and
	 * the countdown task reads that as "pin the bar to 100".
	 */
	private double n = 0;
	/**
	 * The latest random period number and the one before it; the 35 s task stops itself when the
	 * two match.
	 */
	private String CurrentPeriodNumber = "";
	private String OldPeriodNumber = "";
	
	private Intent Open = new Intent();
	
	/**
	 * The order matters: the layout must be set before initialize looks up views, and the views
	 * must exist before initializeLogic starts tasks that touch them.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.bountygame);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view and attaches the tap handlers; md is created here so the first tap has a
	 * player to release.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		linear7 = findViewById(R.id.linear7);
		linear9 = findViewById(R.id.linear9);
		imageview7 = findViewById(R.id.imageview7);
		imageview6 = findViewById(R.id.imageview6);
		linear8 = findViewById(R.id.linear8);
		imageview1 = findViewById(R.id.imageview1);
		imageview5 = findViewById(R.id.imageview5);
		imageview3 = findViewById(R.id.imageview3);
		imageview4 = findViewById(R.id.imageview4);
		linear5 = findViewById(R.id.linear5);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		textview9 = findViewById(R.id.textview9);
		linear17 = findViewById(R.id.linear17);
		textview13 = findViewById(R.id.textview13);
		textview10 = findViewById(R.id.textview10);
		linear18 = findViewById(R.id.linear18);
		textview14 = findViewById(R.id.textview14);
		textview11 = findViewById(R.id.textview11);
		linear20 = findViewById(R.id.linear20);
		textview15 = findViewById(R.id.textview15);
		textview3 = findViewById(R.id.textview3);
		linear21 = findViewById(R.id.linear21);
		textview16 = findViewById(R.id.textview16);
		edittext1 = findViewById(R.id.edittext1);
		progressbar2 = findViewById(R.id.progressbar2);
		edittext2 = findViewById(R.id.edittext2);
		textview6 = findViewById(R.id.textview6);
		textview5 = findViewById(R.id.textview5);
		textview7 = findViewById(R.id.textview7);
		textview12 = findViewById(R.id.textview12);
		textview17 = findViewById(R.id.textview17);
		textview18 = findViewById(R.id.textview18);
		arrow4 = findViewById(R.id.arrow4);
		arrow5 = findViewById(R.id.arrow5);
		arrow6 = findViewById(R.id.arrow6);
		arrow1 = findViewById(R.id.arrow1);
		arrow3 = findViewById(R.id.arrow3);
		arrow7 = findViewById(R.id.arrow7);
		textview25 = findViewById(R.id.textview25);
		textview26 = findViewById(R.id.textview26);
		textview27 = findViewById(R.id.textview27);
		textview28 = findViewById(R.id.textview28);
		textview29 = findViewById(R.id.textview29);
		textview30 = findViewById(R.id.textview30);
		textview31 = findViewById(R.id.textview31);
		textview32 = findViewById(R.id.textview32);
		textview33 = findViewById(R.id.textview33);
		result = findViewById(R.id.result);
		textview35 = findViewById(R.id.textview35);
		textview36 = findViewById(R.id.textview36);
		textview37 = findViewById(R.id.textview37);
		vscroll1 = findViewById(R.id.vscroll1);
		md = MediaPlayer.create(getApplicationContext(), R.raw.green);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// Each tap releases the last player and builds a fresh one, so a rapid tap cuts the
				// last sound short.
				md.release();
				md = MediaPlayer.create(getApplicationContext(), R.raw.green);
				md.start();
				// After two taps a is 2.0, and the long cast makes edittext1 show "2" rather than
				// "2.0".
				a = a + 1;
				edittext1.setText(String.valueOf((long)(a)));
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				md.release();
				md = MediaPlayer.create(getApplicationContext(), R.raw.orange);
				md.start();
				b = b + 1;
				edittext1.setText(String.valueOf((long)(b)));
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				md.release();
				md = MediaPlayer.create(getApplicationContext(), R.raw.purple);
				md.start();
				c = c + 1;
				edittext1.setText(String.valueOf((long)(c)));
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				md.release();
				md = MediaPlayer.create(getApplicationContext(), R.raw.red);
				md.start();
				d = d + 1;
				edittext1.setText(String.valueOf((long)(d)));
			}
		});
		
		// The close button's listener is empty, so pressing it only dismisses the dialog.
		ddd = new AlertDialog.Builder(this);
		ddd.setNegativeButton("close", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
	}
	
	/**
	 * Schedules all the repeating tasks on _timer; periods are in milliseconds, with the first
	 * delay equal to the period except for the "L"/"S" task.
	 */
	private void initializeLogic() {
		// The four 100 ms tasks mirror the counters: b goes to textview37, a to textview36, c to
		// textview35 and d to result.
		_timer.scheduleAtFixedRate(aa = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						textview37.setText(String.valueOf((long)(b)));
					}
				});
			}
		}, (int)(100), (int)(100));
		
		_timer.scheduleAtFixedRate(bb = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						textview36.setText(String.valueOf((long)(a)));
					}
				});
			}
		}, (int)(100), (int)(100));
		
		_timer.scheduleAtFixedRate(cc = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						textview35.setText(String.valueOf((long)(c)));
					}
				});
			}
		}, (int)(100), (int)(100));
		
		_timer.scheduleAtFixedRate(dd = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						result.setText(String.valueOf((long)(d)));
					}
				});
			}
		}, (int)(100), (int)(100));
		
		// Every 200 ms, starting after 50 ms. With a=2 and c=2 the label is "L"; with a=1, b=3,
		// c=2 and d=0 it is "S". At start all four counters are 0, so the label begins as "L".
		_timer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// "L" when c ties with any other counter, otherwise "S"
						if (c==a || c==b || c==d) {
							edittext2.setText("L");
						}
						else {
							edittext2.setText("S");
						}
					}
				});
			}
		}, (int)(50), (int)(200));
		
		// Every 35 s, "L" checks a, then b, then d against c, and "S" checks a==b, then a==d, then
		// b==d; the first match draws a new period number and n. For example, with a=b=c=3 under
		// "L", a==c wins: a six-digit number and n in 2..9. Under "S" with a=1, b=2 and d=3
		// nothing matches and both numbers stay as they were.
		_timer.scheduleAtFixedRate(t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
							if (edittext2.getText().toString().equals("L")) {
							if (a==c) {
								OldPeriodNumber = CurrentPeriodNumber;
								CurrentPeriodNumber = String.valueOf((long)(getRandom(100000, 999999)));
								n = getRandom(2, 9);
								progressbar2.setProgress((int)n);
								
							}
							else {
								if (b==c) {
									OldPeriodNumber = CurrentPeriodNumber;
									CurrentPeriodNumber = String.valueOf((long)(getRandom(1000000, 9999999)));
									n = getRandom(10, 99);
									progressbar2.setProgress((int)n);
									
								}
								else {
									if (d==c) {
										OldPeriodNumber = CurrentPeriodNumber;
										CurrentPeriodNumber = String.valueOf((long)(getRandom(100000, 999999)));
										n = getRandom(100, 999);
										progressbar2.setProgress((int)n);
										
									}
								}
							}
						}
						else {
							if (a==b) {
								OldPeriodNumber = CurrentPeriodNumber;
								CurrentPeriodNumber = String.valueOf((long)(getRandom(100000, 999999)));
								n = getRandom(2, 9);
								progressbar2.setProgress((int)n);
								
							}
							else {
								if (a==d) {
									OldPeriodNumber = CurrentPeriodNumber;
									CurrentPeriodNumber = String.valueOf((long)(getRandom(11111, 99999)));
									n = getRandom(10, 99);
									progressbar2.setProgress((int)n);
									
								}
								else {
									if (b==d) {
										OldPeriodNumber = CurrentPeriodNumber;
										CurrentPeriodNumber = String.valueOf((long)(getRandom(111111, 999999)));
										n = getRandom(100, 999);
										progressbar2.setProgress((int)n);
										
									}
								}
							}
						}
						// The task cancels itself once the new number equals the previous one, for
						// example when a draw repeats the last value.
						if (CurrentPeriodNumber.equals(OldPeriodNumber)) {
							t.cancel();
						}
						// Shows textview17's current text with the period number appended.
						textview33.setText(textview17.getText().toString().concat(CurrentPeriodNumber));
						// Scroll history to the bottom
						vscroll1.fullScroll(ScrollView.FOCUS_DOWN);
					}
				});
			}
		}, (int)(35000), (int)(35000));
		
		// Every 350 ms: while n is 0 the bar is held at 100, otherwise it drops by one. With n=7
		// the bar reaches 0 after seven ticks, about 2.45 s.
		_timer.scheduleAtFixedRate(q = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (n==0) {
							progressbar2.setProgress(100);
						}
						else {
							progressbar2.setProgress(progressbar2.getProgress() - 1);
						}
					}
				});
			}
		}, (int)(350), (int)(350));
		
		// Every 35 s, a bar at 100 triggers a full reset. Because the countdown task puts the bar
		// back to 100 whenever n is 0, this fires on every tick where no period has set n since
		// the last reset. After the reset, t no longer runs.
		_timer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						if (progressbar2.getProgress() == 100) {
							a = 0;
							b = 0;
							d = 0;
							c = 0;
							n = 0;
							progressbar2.setProgress(0);
							edittext1.setText("");
							t.cancel();
							t.cancel();
						}
					}
				});
			}
		}, (int)(35000), (int)(35000));
		
		// Every 10 s, a bar above 5 cancels qq for good, so edittext1 then changes only on taps or
		// resets.
		_timer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (progressbar2.getProgress() > 5) {
							qq.cancel();
						}
						
					}
				});
			}
		}, (int)(10000), (int)(10000));
		
		// Every 370 ms, edittext1 is overwritten with c under "L" and with a otherwise, which
		// replaces the count shown by the last tap.
		_timer.scheduleAtFixedRate(qq = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (edittext2.getText().toString().equals("L")) {
							edittext1.setText(String.valueOf((long)(c)));
						}
						else {
							edittext1.setText(String.valueOf((long)(a)));
						}
					}
				});
			}
		}, (int)(370), (int)(370));
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops every scheduled task before the views go away, then frees the player.
		_timer.cancel();
		md.release();
	}
	
	public void _mod() {
		
	}
	
	
	public void _mod_real() {
		
	}
	
	
	/**
	 * Collects the checked positions as doubles. The array can also hold false entries for
	 * unchecked rows, hence the valueAt filter: {0:true, 2:false, 3:true} gives [0.0, 3.0].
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
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Screen width in pixels, taken from the resource display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Screen height in pixels, taken from the resource display metrics.
		return getResources().getDisplayMetrics().heightPixels;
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
	
	
	/**
	 * Returns a value in [min, max], both ends included: nextInt(max-min+1) yields 0..max-min
	 * before the shift, so getRandom(2, 9) is nextInt(8)+2, which gives 2..9. If max is below min
	 * the bound is not positive and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	/**
	 * Converts dp to pixels with the screen density; at density 2.0, an input of 10 gives 20.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
}
