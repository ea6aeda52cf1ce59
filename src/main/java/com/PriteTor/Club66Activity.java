/*
 * Drives an Android screen that animates two panels by swapping their backgrounds on timers and
 * keeps a looping alert sound, which a tap on the first text field stops. onCreate runs
 * setContentView, initialize and initializeLogic in that order, so every view field is set before
 * any timer touches it. One shared Timer runs six repeating tasks, and each task hands its view
 * change to the UI thread. onDestroy cancels that Timer and releases the MediaPlayer, ending the
 * state the other methods share.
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

public class Club66Activity extends Activity {
	
	/**
	 * A single background thread runs all six repeating tasks, so cancelling it in onDestroy stops
	 * every one of them at once.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private ProgressBar progressbar2;
	private LinearLayout linear7;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview9;
	private LinearLayout linear8;
	private TextView textview10;
	private TextView textview11;
	private TextView textview12;
	private TextView textview13;
	private TextView textview14;
	private TextView textview15;
	private TextView textview16;
	private TextView textview17;
	private TextView textview18;
	private LinearLayout linear9;
	private LinearLayout linear11;
	private TextView textview25;
	private EditText edittext1;
	private LinearLayout linear12;
	private ScrollView vscroll1;
	private LinearLayout linear13;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private TextView textview26;
	private TextView textview27;
	private TextView textview28;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private TextView textview29;
	private TextView textview30;
	private TextView textview31;
	private TextView textview32;
	private TextView textview33;
	private TextView edittext2;
	private TextView textview35;
	private TextView textview36;
	private ImageView imageview1;
	private ImageView imageview3;
	private ImageView imageview4;
	private TextView arrow1;
	private ImageView imageview5;
	private TextView result;
	private ImageView imageview6;
	private TextView arrow3;
	private ImageView imageview7;
	private TextView arrow4;
	private TextView arrow5;
	private TextView arrow6;
	private TextView arrow7;
	
	/**
	 * Handles to the scheduled tasks: t, q and qq animate linear20, while aa, bb and cc animate
	 * linear21.
	 */
	private TimerTask t;
	private TimerTask q;
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask qq;
	/**
	 * Alert player created in initializeLogic and released in onDestroy; _mod and _mod_real only
	 * stop it, and no method in this class starts it.
	 */
	private MediaPlayer md;
	private AlertDialog.Builder ddd;
	private TimerTask dd;
	
	private double valueA = 0;
	private double valueB = 0;
	private double valueC = 0;
	private double valueD = 0;
	private double valueN = 0;
	private String CurrentPeriodNumber = "";
	private String OldPeriodNumber = "";
	private Intent Open = new Intent();
	
	/**
	 * Order matters: initialize needs the inflated layout to resolve view ids, and initializeLogic
	 * needs those fields already set.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.club66);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view field by id from the club66 layout; an id absent from that layout leaves
	 * its field null until first use.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		progressbar2 = findViewById(R.id.progressbar2);
		linear7 = findViewById(R.id.linear7);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		textview9 = findViewById(R.id.textview9);
		linear8 = findViewById(R.id.linear8);
		textview10 = findViewById(R.id.textview10);
		textview11 = findViewById(R.id.textview11);
		textview12 = findViewById(R.id.textview12);
		textview13 = findViewById(R.id.textview13);
		textview14 = findViewById(R.id.textview14);
		textview15 = findViewById(R.id.textview15);
		textview16 = findViewById(R.id.textview16);
		textview17 = findViewById(R.id.textview17);
		textview18 = findViewById(R.id.textview18);
		linear9 = findViewById(R.id.linear9);
		linear11 = findViewById(R.id.linear11);
		textview25 = findViewById(R.id.textview25);
		edittext1 = findViewById(R.id.edittext1);
		linear12 = findViewById(R.id.linear12);
		vscroll1 = findViewById(R.id.vscroll1);
		linear13 = findViewById(R.id.linear13);
		linear17 = findViewById(R.id.linear17);
		linear18 = findViewById(R.id.linear18);
		textview26 = findViewById(R.id.textview26);
		textview27 = findViewById(R.id.textview27);
		textview28 = findViewById(R.id.textview28);
		linear20 = findViewById(R.id.linear20);
		linear21 = findViewById(R.id.linear21);
		textview29 = findViewById(R.id.textview29);
		textview30 = findViewById(R.id.textview30);
		textview31 = findViewById(R.id.textview31);
		textview32 = findViewById(R.id.textview32);
		textview33 = findViewById(R.id.textview33);
		edittext2 = findViewById(R.id.edittext2);
		textview35 = findViewById(R.id.textview35);
		textview36 = findViewById(R.id.textview36);
		imageview1 = findViewById(R.id.imageview1);
		imageview3 = findViewById(R.id.imageview3);
		imageview4 = findViewById(R.id.imageview4);
		arrow1 = findViewById(R.id.arrow1);
		imageview5 = findViewById(R.id.imageview5);
		result = findViewById(R.id.result);
		imageview6 = findViewById(R.id.imageview6);
		arrow3 = findViewById(R.id.arrow3);
		imageview7 = findViewById(R.id.imageview7);
		arrow4 = findViewById(R.id.arrow4);
		arrow5 = findViewById(R.id.arrow5);
		arrow6 = findViewById(R.id.arrow6);
		arrow7 = findViewById(R.id.arrow7);
		
		edittext1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_mod();
			}
		});
	}
	
	/**
	 * Clears the result area, starts both panel animations, prepares the alert sound, then writes
	 * "2" into the first text field.
	 */
	private void initializeLogic() {
		result.setText("");
		// GONE takes linear9 out of the layout entirely, so it occupies no space until it is made
		// visible.
		linear9.setVisibility(View.GONE);
		// Timer callbacks run off the UI thread, so each task posts its background change through
		// runOnUiThread instead of touching linear20 directly.
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						linear20.setBackgroundResource(R.drawable.mat1);
					}
				});
			}
		};
		// Delay and period are both in milliseconds, so t fires at 500, 1000, 1500 ms and so on.
		_timer.scheduleAtFixedRate(t, (int)(500), (int)(500));
		q = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						linear20.setBackgroundResource(R.drawable.mat2);
					}
				});
			}
		};
		// q fires at 1000, 2000 ms and so on, so at each whole second both t and q post a change;
		// whichever runnable runs later sets the background that stays.
		_timer.scheduleAtFixedRate(q, (int)(1000), (int)(1000));
		qq = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						linear20.setBackgroundResource(R.drawable.mat3);
					}
				});
			}
		};
		// At 2000 ms t, q and qq all come due together, so mat1, mat2 and mat3 are applied in
		// close succession.
		_timer.scheduleAtFixedRate(qq, (int)(2000), (int)(2000));
		aa = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						linear21.setBackgroundResource(R.drawable.mat1);
					}
				});
			}
		};
		// aa, bb and cc repeat the same 500, 1000 and 2000 ms cycle on linear21, so both panels
		// change at the same moments.
		_timer.scheduleAtFixedRate(aa, (int)(500), (int)(500));
		bb = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						linear21.setBackgroundResource(R.drawable.mat2);
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(bb, (int)(1000), (int)(1000));
		cc = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						linear21.setBackgroundResource(R.drawable.mat3);
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(cc, (int)(2000), (int)(2000));
		// create returns a player already prepared from the raw resource; looping makes playback
		// restart at the end until stop is called.
		md = MediaPlayer.create(getApplicationContext(), R.raw.sound_alert_1561777533);
		md.setLooping(true);
		edittext1.setText("2");
		// Both calls stop md right after it is created, so the alert is silent when the screen
		// opens; stopping an already stopped player leaves it stopped.
		_mod_real();
		_mod_real();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// cancel prevents any further task runs; a runnable already posted to the UI thread may
		// still apply its background change.
		_timer.cancel();
		// md must not be used after release, so _mod and _mod_real expect to run before this
		// point.
		md.release();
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
	
	/**
	 * Inclusive at both ends: for min 3 and max 5, nextInt(3) gives 0 to 2, which is shifted to 3
	 * to 5.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The array can map positions to false, so only the true entries are kept: {1:true, 3:false,
	 * 4:true} gives [1.0, 4.0].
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
	 * Converts dp to pixels using the display density: 16 dp at density 2.0 gives 32.0 px.
	 */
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
	/**
	 * Stops the alert; the first text field's click listener calls it.
	 */
	public void _mod() {
		md.stop();
	}
	
	/**
	 * Performs the same stop as _mod; initializeLogic calls it twice.
	 */
	public void _mod_real() {
		md.stop();
	}
}
