/*
 * Inflates the bgdwin layout, binds each view id to a field in initialize, and from then on does
 * nothing further in Java. The numbered listener, timer-task and runnable classes each keep a
 * reference to this activity or to their enclosing object, and the static access$ methods each
 * take an activity and return or accept a view, number, timer, task, intent or media player. View
 * fields are usable only after onCreate has finished, and onDestroy cancels the activity's Timer.
 */
package com.PriteTor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Opens on the bgdwin layout with its views bound; the rest of its behaviour lives in native
 * methods, whose entry points this class declares.
 */
public class BgdwinActivity extends Activity {

	/**
	 * Created with the activity, so its worker thread exists from construction; once onDestroy
	 * cancels it, any schedule call on it throws IllegalStateException and queued tasks never run.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Starts null; no Java code in this class assigns it.
	 */
	private MediaPlayer mediaPlayer;
	
	/**
	 * Each starts at 0, and no Java code in this class reads or writes them.
	 */
	private double valueA = 0;
	private double valueB = 0;
	private double valueC = 0;
	private double valueD = 0;
	private double valueN = 0;
	/**
	 * Both start with the same value, so they compare equal until something changes one of them.
	 */
	private String CurrentPeriodNumber = "";
	private String OldPeriodNumber = "";
	
	/**
	 * Bound in initialize; each stays null until onCreate has run, and stays null if its id is
	 * absent from the inflated layout.
	 */
	private LinearLayout linear1;
	private ImageView imageview1;
	private LinearLayout linear17;
	private TextView textview35;
	private TextView textview36;
	private ProgressBar progressbar2;
	private LinearLayout linear18;
	private EditText edittext1;
	/**
	 * Typed TextView despite its name; findViewById's generic return fits an EditText here too,
	 * since EditText extends TextView.
	 */
	private TextView edittext2;
	private LinearLayout linear8;
	private TextView result;
	private LinearLayout linear7;
	private ImageView imageview7;
	private TextView textview27;
	private TextView arrow7;
	private TextView textview28;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private TextView textview29;
	private TextView textview30;
	private TextView textview31;
	private TextView textview32;
	private TextView textview33;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private TextView textview25;
	private TextView textview26;
	private LinearLayout linear4;
	private ImageView imageview6;
	private TextView textview17;
	private TextView arrow6;
	private TextView textview18;
	private LinearLayout linear9;
	private ImageView imageview5;
	private TextView textview15;
	private TextView arrow5;
	private TextView textview16;
	private ImageView imageview4;
	private TextView textview13;
	private TextView arrow4;
	private TextView textview14;
	private ImageView imageview3;
	private TextView textview11;
	private TextView arrow3;
	private TextView textview12;
	private TextView arrow1;
	private ScrollView vscroll1;
	private LinearLayout linear11;
	private TextView textview9;
	private TextView textview10;
	private LinearLayout linear5;
	private TextView textview5;
	private TextView textview1;
	private TextView textview6;
	private TextView textview2;
	private TextView textview7;
	private TextView textview3;
	
	/**
	 * No Java code in this class assigns these; access$20 accepts a TimerTask and access$22
	 * returns one.
	 */
	private TimerTask timerTask1;
	private TimerTask timerTask2;
	private TimerTask timerTask3;
	private TimerTask timerTask4;
	private TimerTask timerTask5;
	private TimerTask timerTask6;
	private TimerTask timerTask7;
	
	/**
	 * A fresh Intent for each activity instance, with no action or component set in this class.
	 */
	private Intent Open = new Intent();
	private AlertDialog.Builder dialogBuilder;
	
	// Accessors used by the listener and timer classes; implemented in native code.
	static native ImageView access$0(BgdwinActivity activity);
	
	static native ImageView access$1(BgdwinActivity activity);
	
	static native TextView access$2(BgdwinActivity activity);
	
	static native TextView access$3(BgdwinActivity activity);
	
	static native Intent access$4(BgdwinActivity activity);
	
	/**
	 * access$5, access$7, access$10, access$13, access$16, access$20 and access$28 return nothing
	 * and take a second argument; every other accessor returns a value.
	 */
	static native void access$5(BgdwinActivity activity, MediaPlayer player);
	
	static native MediaPlayer access$6(BgdwinActivity activity);
	
	static native void access$7(BgdwinActivity activity, double value);
	
	static native TextView access$8(BgdwinActivity activity);
	
	static native double access$9(BgdwinActivity activity);
	
	static native void access$10(BgdwinActivity activity, double value);
	
	static native TextView access$11(BgdwinActivity activity);
	
	static native double access$12(BgdwinActivity activity);
	
	static native void access$13(BgdwinActivity activity, double value);
	
	static native TextView access$14(BgdwinActivity activity);
	
	static native double access$15(BgdwinActivity activity);
	
	static native void access$16(BgdwinActivity activity, double value);
	
	static native TextView access$17(BgdwinActivity activity);
	
	static native double access$18(BgdwinActivity activity);
	
	static native TextView access$19(BgdwinActivity activity);
	
	static native void access$20(BgdwinActivity activity, TimerTask task);
	
	static native Timer access$21(BgdwinActivity activity);
	
	static native TimerTask access$22(BgdwinActivity activity);
	
	static native TextView access$23(BgdwinActivity activity);
	
	static native TextView access$24(BgdwinActivity activity);
	
	static native ProgressBar access$25(BgdwinActivity activity);
	
	static native ImageView access$26(BgdwinActivity activity);
	
	static native ImageView access$27(BgdwinActivity activity);
	
	static native void access$28(BgdwinActivity activity, double value);
	
	static native double access$29(BgdwinActivity activity);
	
	/**
	 * setContentView has to inflate the layout before initialize runs, because findViewById on an
	 * activity with no content view returns null for every id.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.bgdwin);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * The _savedInstanceState argument is never read, so restored state plays no part in binding
	 * the views.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		imageview1 = findViewById(R.id.imageview1);
		linear17 = findViewById(R.id.linear17);
		textview35 = findViewById(R.id.textview35);
		textview36 = findViewById(R.id.textview36);
		progressbar2 = findViewById(R.id.progressbar2);
		linear18 = findViewById(R.id.linear18);
		edittext1 = findViewById(R.id.edittext1);
		edittext2 = findViewById(R.id.edittext2);
		linear8 = findViewById(R.id.linear8);
		result = findViewById(R.id.result);
		linear7 = findViewById(R.id.linear7);
		imageview7 = findViewById(R.id.imageview7);
		textview27 = findViewById(R.id.textview27);
		arrow7 = findViewById(R.id.arrow7);
		textview28 = findViewById(R.id.textview28);
		linear20 = findViewById(R.id.linear20);
		linear21 = findViewById(R.id.linear21);
		textview29 = findViewById(R.id.textview29);
		textview30 = findViewById(R.id.textview30);
		textview31 = findViewById(R.id.textview31);
		textview32 = findViewById(R.id.textview32);
		textview33 = findViewById(R.id.textview33);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		textview25 = findViewById(R.id.textview25);
		textview26 = findViewById(R.id.textview26);
		linear4 = findViewById(R.id.linear4);
		imageview6 = findViewById(R.id.imageview6);
		textview17 = findViewById(R.id.textview17);
		arrow6 = findViewById(R.id.arrow6);
		textview18 = findViewById(R.id.textview18);
		linear9 = findViewById(R.id.linear9);
		imageview5 = findViewById(R.id.imageview5);
		textview15 = findViewById(R.id.textview15);
		arrow5 = findViewById(R.id.arrow5);
		textview16 = findViewById(R.id.textview16);
		imageview4 = findViewById(R.id.imageview4);
		textview13 = findViewById(R.id.textview13);
		arrow4 = findViewById(R.id.arrow4);
		textview14 = findViewById(R.id.textview14);
		imageview3 = findViewById(R.id.imageview3);
		textview11 = findViewById(R.id.textview11);
		arrow3 = findViewById(R.id.arrow3);
		textview12 = findViewById(R.id.textview12);
		arrow1 = findViewById(R.id.arrow1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear11 = findViewById(R.id.linear11);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		linear5 = findViewById(R.id.linear5);
		textview5 = findViewById(R.id.textview5);
		textview1 = findViewById(R.id.textview1);
		textview6 = findViewById(R.id.textview6);
		textview2 = findViewById(R.id.textview2);
		textview7 = findViewById(R.id.textview7);
		textview3 = findViewById(R.id.textview3);
	}
	
	/**
	 * With an empty body, onCreate ends once the views are bound, and no listener or timer is
	 * attached from Java in this class.
	 */
	private void initializeLogic() {
	}
	
	/**
	 * Cancelling after super.onDestroy stops queued tasks from firing for a destroyed activity; a
	 * task that is already running still finishes, and a repeated cancel has no effect.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	/**
	 * With default JNI lookup each symbol of the native methods below is built from package, class
	 * and method name, as in Java_com_PriteTor_BgdwinActivity_showMessage, with '$' written as
	 * _00024. Renaming any part needs the native side renamed too.
	 */
	public native void _mod();
	
	
	public native void _mod_real();
	
	
	/**
	 * Each method below still needs a native implementation bound under its name, and calling one
	 * without it throws UnsatisfiedLinkError.
	 */
	@Deprecated
	public native void showMessage(String _s);
	
	
	@Deprecated
	public native int getLocationX(View _view);
	
	
	@Deprecated
	public native int getLocationY(View _view);
	
	
	@Deprecated
	public native int getRandom(int _min, int _max);
	
	/**
	 * Declared to return positions as boxed Double values, so callers using them as list indices
	 * must convert them to int.
	 */
	@Deprecated
	public native ArrayList<Double> getCheckedItemPositionsToArray(ListView _list);
	
	
	@Deprecated
	public native float getDip(int _input);
	
	
	@Deprecated
	public native int getDisplayWidthPixels();
	
	
	@Deprecated
	public native int getDisplayHeightPixels();
	
}
