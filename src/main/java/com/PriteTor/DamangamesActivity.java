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

public class DamangamesActivity extends Activity {
	
    private native void initialize(Bundle _savedInstanceState);
    private native void initializeLogic();
    public native void _mod();
    public native void _mod_real();
    @Override
    protected native void onCreate(Bundle _savedInstanceState);
    private Timer _timer = new Timer();
    
    private LinearLayout linear1;
    private LinearLayout linear4;
    private ScrollView vscroll1;
    private TextView textview1;
    private TextView textview2;
    private EditText edittext1;
    private TextView edittext2;
    private ImageView imageview1;
    private TextView textview3;
    private LinearLayout linear5;
    private ImageView imageview3;
    private ImageView imageview4;
    private ImageView imageview5;
    private ImageView imageview6;
    private ImageView imageview7;
    private TextView textview5;
    private LinearLayout linear7;
    private TextView textview6;
    private ProgressBar progressbar2;
    private TextView textview7;
    private LinearLayout linear8;
    private LinearLayout linear9;
    private TextView textview9;
    private LinearLayout linear11;
    private TextView textview10;
    private TextView textview11;
    private LinearLayout linear12;
    private TextView textview12;
    private TextView textview13;
    private TextView textview14;
    private TextView textview15;
    private LinearLayout linear13;
    private TextView textview16;
    private TextView textview17;
    private TextView textview18;
    private LinearLayout linear17;
    private TextView textview25;
    private LinearLayout linear18;
    private TextView textview26;
    private LinearLayout linear20;
    private TextView textview27;
    private TextView textview28;
    private LinearLayout linear21;
    private TextView arrow6;
    private TextView arrow7;
    private TextView textview29;
    private TextView textview30;
    private TextView textview31;
    private TextView textview32;
    private TextView textview33;
    private TextView textview34;
    private TextView textview35;
    private TextView textview36;
    private TextView result;
    private TextView arrow1;
    private TextView arrow3;
    private TextView arrow4;
    private TextView arrow5;
    private MediaPlayer md;
    private AlertDialog.Builder ddd;
    private TimerTask timer;
    private TimerTask t;
    private TimerTask q;
    private TimerTask qq;
    private TimerTask aa;
    private TimerTask bb;
    private TimerTask cc;
    private TimerTask dd;
    private TimerTask timer1;
    
    private Intent Open = new Intent();
    
    private double a = 0;
    private double b = 0;
    private double c = 0;
    private double d = 0;
    private double n = 0;
    private double nn = 0;
    private String CurrentPeriodNumber = "";
    private String OldPeriodNumber = "";
    
    // custom function
    @Deprecated
    public native int getDisplayWidthPixels();
    @Deprecated
    public native int getDisplayHeightPixels();
    @Deprecated
    public native int getLocationX(View _v);
    @Deprecated
    public native int getLocationY(View _v);
    @Deprecated
    public native int getRandom(int _min, int _max);
    @Deprecated
    public native ArrayList<Double> getCheckedItemPositionsToArray(ListView _list);
    @Deprecated
    public native float getDip(int _input);
    @Deprecated
    public native void showMessage(String _s);
    
}
