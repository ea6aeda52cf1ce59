/*
 * Screen that inflates the damangames layout and binds its text, edit, image, progress, scroll and
 * layout views to fields that the activity's own methods and its companion listener and timer-task
 * classes can update. onCreate sets the content view before initialize looks views up, because
 * findViewById finds nothing until a layout is in place. Each companion class keeps a reference to
 * this activity to reach these fields. One shared Timer is created with the activity and cancelled
 * in onDestroy, so tasks scheduled on it stop when the screen is torn down.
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

public class DamangamesActivity extends Activity {
	
    /**
     * Looks up each view by id in the inflated layout; an id absent from that layout leaves its
     * field null, and a view whose type differs from the field's type throws ClassCastException at
     * the assignment.
     */
    private void initialize(Bundle _savedInstanceState) {
        linear1 = findViewById(R.id.linear1);
        linear4 = findViewById(R.id.linear4);
        vscroll1 = findViewById(R.id.vscroll1);
        textview1 = findViewById(R.id.textview1);
        textview2 = findViewById(R.id.textview2);
        edittext1 = findViewById(R.id.edittext1);
        edittext2 = findViewById(R.id.edittext2);
        imageview1 = findViewById(R.id.imageview1);
        textview3 = findViewById(R.id.textview3);
        linear5 = findViewById(R.id.linear5);
        imageview3 = findViewById(R.id.imageview3);
        imageview4 = findViewById(R.id.imageview4);
        imageview5 = findViewById(R.id.imageview5);
        imageview6 = findViewById(R.id.imageview6);
        imageview7 = findViewById(R.id.imageview7);
        textview5 = findViewById(R.id.textview5);
        linear7 = findViewById(R.id.linear7);
        textview6 = findViewById(R.id.textview6);
        progressbar2 = findViewById(R.id.progressbar2);
        textview7 = findViewById(R.id.textview7);
        linear8 = findViewById(R.id.linear8);
        linear9 = findViewById(R.id.linear9);
        textview9 = findViewById(R.id.textview9);
        linear11 = findViewById(R.id.linear11);
        textview10 = findViewById(R.id.textview10);
        textview11 = findViewById(R.id.textview11);
        linear12 = findViewById(R.id.linear12);
        textview12 = findViewById(R.id.textview12);
        textview13 = findViewById(R.id.textview13);
        textview14 = findViewById(R.id.textview14);
        textview15 = findViewById(R.id.textview15);
        linear13 = findViewById(R.id.linear13);
        textview16 = findViewById(R.id.textview16);
        textview17 = findViewById(R.id.textview17);
        textview18 = findViewById(R.id.textview18);
        linear17 = findViewById(R.id.linear17);
        textview25 = findViewById(R.id.textview25);
        linear18 = findViewById(R.id.linear18);
        textview26 = findViewById(R.id.textview26);
        linear20 = findViewById(R.id.linear20);
        textview27 = findViewById(R.id.textview27);
        textview28 = findViewById(R.id.textview28);
        linear21 = findViewById(R.id.linear21);
        arrow6 = findViewById(R.id.arrow6);
        arrow7 = findViewById(R.id.arrow7);
        textview29 = findViewById(R.id.textview29);
        textview30 = findViewById(R.id.textview30);
        textview31 = findViewById(R.id.textview31);
        textview32 = findViewById(R.id.textview32);
        textview33 = findViewById(R.id.textview33);
        textview34 = findViewById(R.id.textview34);
        textview35 = findViewById(R.id.textview35);
        textview36 = findViewById(R.id.textview36);
        result = findViewById(R.id.result);
        arrow1 = findViewById(R.id.arrow1);
        arrow3 = findViewById(R.id.arrow3);
        arrow4 = findViewById(R.id.arrow4);
        arrow5 = findViewById(R.id.arrow5);
    }
    private void initializeLogic() {
    }
    /**
     * Runs once, when the activity is being torn down; the fields set in initialize stay assigned
     * while it runs.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling discards every task still scheduled on this timer and lets its thread end; a
        // cancelled Timer rejects later schedule calls with IllegalStateException.
        _timer.cancel();
    }
    public native void _mod();
    public native void _mod_real();
    /**
     * The order here matters: superclass setup, then the layout, then the view lookups, then
     * initializeLogic.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // Must come before initialize, whose findViewById calls can only find views once this
        // layout is the content view.
        setContentView(R.layout.damangames);
        initialize(_savedInstanceState);
        // Runs last, so every field that initialize assigns is already in place when it starts.
        initializeLogic();
    }
    /**
     * Created along with the activity, so it exists before any task is scheduled; once onDestroy
     * cancels it, this instance cannot schedule anything again.
     */
    private Timer _timer = new Timer();
    
    private LinearLayout linear1;
    private LinearLayout linear4;
    private ScrollView vscroll1;
    private TextView textview1;
    private TextView textview2;
    private EditText edittext1;
    /**
     * Declared as TextView, so an EditText or any other TextView subclass laid out under this id
     * fits the field.
     */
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
    /**
     * A TimerTask instance can be scheduled only once, so running a task again needs a fresh
     * object stored in its field.
     */
    private TimerTask timer;
    private TimerTask t;
    private TimerTask q;
    private TimerTask qq;
    private TimerTask aa;
    private TimerTask bb;
    private TimerTask cc;
    private TimerTask dd;
    private TimerTask timer1;
    
    /**
     * Created empty, with no component, action or extras set at this point.
     */
    private Intent Open = new Intent();
    
    private double a = 0;
    private double b = 0;
    private double c = 0;
    private double d = 0;
    private double n = 0;
    private double nn = 0;
    /**
     * Both start as empty strings rather than null, so String methods can be called on them before
     * any other value is assigned.
     */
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
