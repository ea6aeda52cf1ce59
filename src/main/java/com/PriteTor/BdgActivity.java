/*
 * Screen controller that inflates the bdg layout, binds its views into fields and attaches the
 * click listeners BdgActivity$1 to BdgActivity$5 to textview2, textview5, textview6, textview7 and
 * textview9. onCreate runs setContentView, initialize and initializeLogic in that order, because
 * the view lookups need the layout and initializeLogic needs linear5 already bound. One shared
 * Timer lives as long as the activity and is cancelled in onDestroy. The remaining public helpers
 * are stateless utilities over display metrics, view positions, list selections and random
 * numbers.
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

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class BdgActivity extends Activity {
	
	private double n = 0;
	private double b = 0;
	private double a = 0;
	private double c = 0;
	private double d = 0;
	private double nn = 0;
	private String CurrentPeriodNumber = "";
	private String OldPeriodNumber = "";
	
	/**
	 * Single Timer created with the activity. It runs each scheduled TimerTask on its own
	 * background thread, so a task that changes views must hand that work to the UI thread.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear21;
	private LinearLayout linear20;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear9;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private TextView textview3;
	private TextView textview2;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview9;
	private TextView textview10;
	private TextView textview11;
	private TextView textview12;
	private TextView textview13;
	private TextView textview14;
	private EditText edittext1;
	private ProgressBar progressbar2;
	private TextView textview15;
	private TextView textview16;
	private LinearLayout linear5;
	private ScrollView vscroll1;
	private LinearLayout linear7;
	private LinearLayout linear11;
	private ImageView imageview3;
	private TextView arrow1;
	private ImageView imageview4;
	private TextView arrow3;
	private TextView textview17;
	private ImageView imageview5;
	private TextView arrow4;
	private TextView textview18;
	private ImageView imageview6;
	private TextView arrow5;
	private TextView textview25;
	private ImageView imageview7;
	private TextView arrow6;
	private TextView textview26;
	private LinearLayout linear13;
	private LinearLayout linear12;
	private TextView textview27;
	private TextView textview28;
	private TextView textview29;
	private TextView textview30;
	private TextView arrow7;
	private TextView textview31;
	private TextView textview32;
	private TextView textview33;
	private TextView textview34;
	private TextView textview35;
	private TextView textview36;
	private TextView result;
	private TextView edittext2;
	
	private TimerTask t;
	private TimerTask timer1;
	private TimerTask q;
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask dd;
	private AlertDialog.Builder ddd;
	private MediaPlayer md;
	private TimerTask qq;
	private TimerTask timer;
	
	private Intent Open = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, because findViewById searches the content view; called
		// earlier, it returns null for every id.
		setContentView(R.layout.bdg);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Caches each view of R.layout.bdg in its field and wires the click listeners. Each field type
	 * must match the view class in the layout, or the assignment throws ClassCastException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		linear21 = findViewById(R.id.linear21);
		linear20 = findViewById(R.id.linear20);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		linear9 = findViewById(R.id.linear9);
		linear17 = findViewById(R.id.linear17);
		linear18 = findViewById(R.id.linear18);
		linear19 = findViewById(R.id.linear19);
		textview3 = findViewById(R.id.textview3);
		textview2 = findViewById(R.id.textview2);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		textview11 = findViewById(R.id.textview11);
		textview12 = findViewById(R.id.textview12);
		textview13 = findViewById(R.id.textview13);
		textview14 = findViewById(R.id.textview14);
		edittext1 = findViewById(R.id.edittext1);
		progressbar2 = findViewById(R.id.progressbar2);
		textview15 = findViewById(R.id.textview15);
		textview16 = findViewById(R.id.textview16);
		linear5 = findViewById(R.id.linear5);
		vscroll1 = findViewById(R.id.vscroll1);
		linear7 = findViewById(R.id.linear7);
		linear11 = findViewById(R.id.linear11);
		imageview3 = findViewById(R.id.imageview3);
		arrow1 = findViewById(R.id.arrow1);
		imageview4 = findViewById(R.id.imageview4);
		arrow3 = findViewById(R.id.arrow3);
		textview17 = findViewById(R.id.textview17);
		imageview5 = findViewById(R.id.imageview5);
		arrow4 = findViewById(R.id.arrow4);
		textview18 = findViewById(R.id.textview18);
		imageview6 = findViewById(R.id.imageview6);
		arrow5 = findViewById(R.id.arrow5);
		textview25 = findViewById(R.id.textview25);
		imageview7 = findViewById(R.id.imageview7);
		arrow6 = findViewById(R.id.arrow6);
		textview26 = findViewById(R.id.textview26);
		linear13 = findViewById(R.id.linear13);
		linear12 = findViewById(R.id.linear12);
		textview27 = findViewById(R.id.textview27);
		textview28 = findViewById(R.id.textview28);
		textview29 = findViewById(R.id.textview29);
		textview30 = findViewById(R.id.textview30);
		arrow7 = findViewById(R.id.arrow7);
		textview31 = findViewById(R.id.textview31);
		textview32 = findViewById(R.id.textview32);
		textview33 = findViewById(R.id.textview33);
		textview34 = findViewById(R.id.textview34);
		textview35 = findViewById(R.id.textview35);
		textview36 = findViewById(R.id.textview36);
		result = findViewById(R.id.result);
		// Bound as a TextView, so it works whether the layout declares a TextView or an
		// EditText, which extends TextView.
		edittext2 = findViewById(R.id.edittext2);
		// The builder is bound to this activity's context, so dialogs built from it belong to this
		// window.
		ddd = new AlertDialog.Builder(this);
		
		// Each listener is given this activity so that its onClick can reach the activity's fields
		// and methods.
		textview2.setOnClickListener(new BdgActivity$1(this));
		
		textview5.setOnClickListener(new BdgActivity$2(this));
		
		textview6.setOnClickListener(new BdgActivity$3(this));
		
		textview7.setOnClickListener(new BdgActivity$4(this));
		
		textview9.setOnClickListener(new BdgActivity$5(this));
	}
	
	private void initializeLogic() {
		// Relies on initialize having assigned linear5 first; otherwise this line throws
		// NullPointerException.
		linear5.setVisibility(View.VISIBLE);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling discards every task still scheduled on _timer and ends its thread. A
		// cancelled Timer accepts no new tasks, and a recreated activity builds its own Timer.
		_timer.cancel();
	}
	
	public void _mod_real() {
		
	}
	
	public void _mod() {
		
	}
	
	@Deprecated
	public void showMessage(String _s) {
		
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A fresh Random is made on each call. The bound max - min + 1 makes both ends inclusive:
		// for min 3 and max 7, nextInt(5) yields 0 to 4, which is shifted to 3 to 7. If max is
		// below min, the bound is zero or negative and nextInt throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Collects only the checked list positions, widened to Double.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep entries whose value is false for items that were unchecked, so
		// each value is tested before its key is added. For example, entries {1:true, 4:false,
		// 6:true} yield [1.0, 6.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels by multiplying by the display density; 16 at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the resources' display metrics on each call, so it reflects the configuration
		// at the time of the call.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	@Deprecated
	public int getLocationX(View _v){
		// getLocationInWindow fills the two-element array with x, then y, measured from the window
		// rather than the screen; index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v){
		// Same lookup as getLocationX, but it returns index 1, the y offset within the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
}
