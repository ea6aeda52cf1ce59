/*
 * Picks the screen class, builds the intent and opens the screen through Device, which puts the
 * device's media in place. It then applies each -Dclick step in order and runs the UI work those
 * steps posted. Next it lets the timers run for -Dseconds. Finally it prints the view tree, the
 * shown toasts, the latest dialog, the activity the screen started and whether the screen is
 * finishing.
 */
package com.PriteTor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts one screen as Android would, here under Robolectric, and prints what it shows. Run only
 * when named: mvn -q test -Dtest=Launch [-Dscreen=BountygameActivity] [-Dextra=error=some text]
 * [-Dclick=imageview1,back,31,edittext1=100] [-Dseconds=36]. Without a screen it starts the
 * manifest's launcher. In -Dclick, a number waits that many seconds and id=text types into a view.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	
	@Test
	public void start() throws Exception {
		// The same intent is used to look up the launcher and, once given a class name, to start
		// the screen.
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.PriteTor");
		String screen = System.getProperty("screen", "");
		// With no -Dscreen, the package manager resolves MAIN/LAUNCHER to the manifest's launcher;
		// otherwise the given simple name is prefixed with the package.
		String name = screen.isEmpty() ? RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name : "com.PriteTor." + screen;
		intent.setClassName("com.PriteTor", name);
		String extra = System.getProperty("extra", "");
		if (extra.contains("=")) {
			// The text is split at the first '=', so "error=a=b" gives the key error and the value
			// "a=b"; text without '=' adds no extra.
			intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
		}
		// asSubclass makes a class that is not an Activity fail here, before anything is opened.
		Activity activity = Device.open(Class.forName(name).asSubclass(Activity.class), intent);
		System.out.println("started " + name);
		
		// An empty -Dclick splits into one empty string, which no branch acts on.
		for (String click : System.getProperty("click", "").split(",")) {
			if (click.matches("[0-9.]+")) {
				// Numbers may have a fraction: "1.5" waits 1500 ms.
				Device.run((long) (Double.parseDouble(click) * 1000));
			}
			else if (click.contains("=")) {
				((TextView) view(activity, click.substring(0, click.indexOf('=')))).setText(click.substring(click.indexOf('=') + 1));
			}
			else if (click.equals("back")) {
				// Back is sent as a key press and a key release, as a device sends it.
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			}
			else if (!click.isEmpty()) {
				view(activity, click).performClick();
			}
			// Runs the UI work each step posted before the next step starts.
			Device.idle();
		}
		// The default of 0 still runs the posted work once.
		Device.run((long) (Double.parseDouble(System.getProperty("seconds", "0")) * 1000));
		
		print(activity, activity.getWindow().getDecorView());
		for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
			// The toast's text is read from the private field text of its shadow.
			System.out.println("toast \"" + Device.field(Shadow.extract(toast), "text") + "\"");
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null) {
			System.out.println("dialog title \"" + shadowOf(dialog).getTitle() + "\" message \"" + shadowOf(dialog).getMessage() + "\"" + (dialog.isShowing() ? " showing" : ""));
		}
		Intent started = shadowOf(activity).getNextStartedActivity();
		System.out.println("started from the screen: " + (started == null ? "none" : started.getComponent().getClassName()));
		System.out.println("finishing: " + activity.isFinishing());
	}
	
	/** The screen's view with the given id name. */
	private static View view(Activity _activity, String _id) {
		// Looks the id up by name in the app's package; a name the app does not define gives 0.
		return _activity.findViewById(_activity.getResources().getIdentifier(_id, "id", "com.PriteTor"));
	}
	
	/** One line for each view of the app's that has an id: id, class, visibility, enabled, text, progress. */
	private static void print(Activity _activity, View _view) {
		// Only ids from the app's package are printed; framework ids are skipped.
		if (_view.getId() != View.NO_ID && _activity.getResources().getResourcePackageName(_view.getId()).equals("com.PriteTor")) {
			String line = "view " + _activity.getResources().getResourceEntryName(_view.getId()) + " " + _view.getClass().getSimpleName();
			// VISIBLE, INVISIBLE and GONE are 0, 4 and 8, so dividing by 4 gives the array index.
			line += " " + new String[] {"VISIBLE", "INVISIBLE", "GONE"}[_view.getVisibility() / 4] + (_view.isEnabled() ? " enabled" : " disabled");
			if (_view instanceof TextView) {
				line += " text \"" + ((TextView) _view).getText() + "\"";
			}
			if (_view instanceof ProgressBar) {
				line += " progress " + ((ProgressBar) _view).getProgress();
			}
			System.out.println(line);
		}
		// Walks the tree depth first, so children print in layout order under their parent.
		if (_view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) _view).getChildCount(); i++) {
				print(_activity, ((ViewGroup) _view).getChildAt(i));
			}
		}
	}
}
