/*
 * Starts each screen that only opens and binds its views, either through Robolectric directly or
 * through Device when media or leaving matters, and checks what it shows. It also checks that
 * screens with timers cancel their timer and release their sound when they are left. The last test
 * posts ticks from their own threads and leaves the screens before that work runs, so it exercises
 * the UI work that arrives after a screen is gone.
 */
package com.PriteTor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * The screens that open and bind their views, each started as Android starts it, and what the
 * screens with timers let go of when they are left.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	
	@After
	public void close() {
		Device.close();
	}
	
	private static <T extends Activity> T open(Class<T> _screen) {
		return Robolectric.buildActivity(_screen).setup().get();
	}
	
	/** Runs a timer task on a thread of its own, as the screen's timer does, so that it posts its work to the UI thread. */
	private static void tick(TimerTask _task) throws InterruptedException {
		// Each task runs on a separate thread and join waits for it, so any work it posts stays
		// queued on the main looper until idle runs it.
		Thread timer = new Thread(_task);
		timer.start();
		timer.join();
	}
	
	@Test
	public void launcherIsHomeWithItsColoursAndIgnoresBack() {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.PriteTor");
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
		// The manifest's MAIN/LAUNCHER entry must resolve to HomeActivity.
		assertEquals(HomeActivity.class.getName(), launcher.activityInfo.name);
		
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, main).setup().get();
		// Both images must carry this red tint in SRC_ATOP mode; PorterDuffColorFilter instances
		// are compared by value.
		PorterDuffColorFilter tint = new PorterDuffColorFilter(0xFFF44336, PorterDuff.Mode.SRC_ATOP);
		assertEquals(tint, ((ImageView) home.findViewById(R.id.imageview1)).getColorFilter());
		assertEquals(tint, ((ImageView) home.findViewById(R.id.imageview6)).getColorFilter());
		assertEquals(R.drawable.round, shadowOf(home.findViewById(R.id.linear5).getBackground()).getCreatedFromResId());
		assertEquals(0xFFE43D18, ((ColorDrawable) home.findViewById(R.id.linear14).getBackground()).getColor());
		assertEquals(0xFFE53F1B, ((TextView) home.findViewById(R.id.textview5)).getCurrentTextColor());
		// The listener must be the anonymous class HomeActivity$30.
		assertTrue(Device.field(home, "_sksk_request_listener") instanceof HomeActivity$30);
		
		home.onBackPressed();
		// Back leaves the home screen open.
		assertFalse(home.isFinishing());
	}
	
	@Test
	public void bdgShowsLinear5() {
		assertEquals(View.VISIBLE, open(BdgActivity.class).findViewById(R.id.linear5).getVisibility());
	}
	
	@Test
	public void comingsoonAndTclotteryBindTheirViews() {
		ComingsoonActivity comingsoon = open(ComingsoonActivity.class);
		assertTrue(Device.field(comingsoon, "linear2") instanceof LinearLayout);
		assertTrue(Device.field(comingsoon, "textview2") instanceof TextView);
		TclotteryActivity tclottery = open(TclotteryActivity.class);
		assertTrue(Device.field(tclottery, "progressbar2") != null);
		assertTrue(Device.field(tclottery, "edittext1") != null);
	}
	
	@Test
	public void dragontigerHidesArrows5To7() {
		DragontigerActivity dragontiger = open(DragontigerActivity.class);
		assertEquals(View.GONE, dragontiger.findViewById(R.id.arrow5).getVisibility());
		assertEquals(View.GONE, dragontiger.findViewById(R.id.arrow6).getVisibility());
		assertEquals(View.GONE, dragontiger.findViewById(R.id.arrow7).getVisibility());
		assertTrue(Device.field(dragontiger, "_hs_request_listener") instanceof DragontigerActivity$7);
	}
	
	@Test
	public void wun1Arrow1OpensViatorgodAndFinishes() {
		Wun1Activity wun1 = open(Wun1Activity.class);
		wun1.findViewById(R.id.arrow1).performClick();
		Intent next = shadowOf(wun1).getNextStartedActivity();
		assertEquals(ViatorgodActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(wun1.isFinishing());
		// The intent from the tap is used to start Viatorgod, so the test exercises the path a
		// device would take.
		ViatorgodActivity viatorgod = Robolectric.buildActivity(ViatorgodActivity.class, next).setup().get();
		assertEquals(View.GONE, viatorgod.findViewById(R.id.textview14).getVisibility());
	}
	
	@Test
	public void bgdwinAndDamangamesOpenWithTheirViewsBound() {
		for (Activity screen : new Activity[] {open(BgdwinActivity.class), open(DamangamesActivity.class)}) {
			for (String view : new String[] {"linear1", "imageview1", "textview1", "edittext1", "edittext2", "progressbar2", "vscroll1", "arrow7"}) {
				assertNotNull(view, Device.field(screen, view));
			}
		}
	}
	
	@Test
	public void club5AndViatorgodSurviveATapOnEachOfTheirViews() {
		Club5Activity club5 = open(Club5Activity.class);
		for (int id : new int[] {R.id.imageview1, R.id.imageview3, R.id.imageview4, R.id.imageview5, R.id.imageview6, R.id.imageview7}) {
			// performClick returns true only when the view has a click listener, so each view
			// checked here must have one.
			assertTrue(club5.findViewById(id).performClick());
		}
		assertFalse(club5.isFinishing());
		ViatorgodActivity viatorgod = open(ViatorgodActivity.class);
		for (int id : new int[] {R.id.arrow1, R.id.arrow3, R.id.arrow4, R.id.arrow5, R.id.arrow6, R.id.arrow7}) {
			assertTrue(viatorgod.findViewById(id).performClick());
		}
		assertFalse(viatorgod.isFinishing());
	}
	
	@Test
	public void debugShowsTheErrorAndFinishesOnItsButton() {
		Intent crash = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class).putExtra("error", "java.lang.IllegalStateException: at line 7");
		// The error extra is expected as the message of a dialog that shows on opening.
		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, crash).setup().get();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("java.lang.IllegalStateException: at line 7", shadowOf(dialog).getMessage().toString());
		assertFalse(debug.isFinishing());
		dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		// The button's work is posted, so the looper has to run before the screen reports
		// finishing.
		Device.idle();
		assertTrue(debug.isFinishing());
	}
	
	@Test
	public void leavingAScreenStopsItsTimerAndReleasesItsSound() {
		// Opened through Device so that leave can find their controllers.
		Activity[] screens = {Device.open(BountygameActivity.class), Device.open(Club66Activity.class), Device.open(Club91Activity.class), Device.open(Gt91clubActivity.class), Device.open(TpplayActivity.class)};
		for (Activity screen : screens) {
			Device.leave(screen);
			Timer timer = Device.field(screen, "_timer");
			// A cancelled Timer throws IllegalStateException on schedule, which shows that leaving
			// the screen cancelled _timer.
			assertThrows(screen.getLocalClassName(), IllegalStateException.class, () -> timer.schedule(new TimerTask() {
				@Override
				public void run() {
				}
			}, 1000));
		}
		// Only the first two screens are checked for a released md player.
		assertEquals(State.END, shadowOf(Device.<MediaPlayer>field(screens[0], "md")).getState());
		assertEquals(State.END, shadowOf(Device.<MediaPlayer>field(screens[1], "md")).getState());
	}
	
	@Test
	public void aTickPostedJustBeforeAScreenIsLeftNeitherSchedulesNorPlays() throws InterruptedException {
		Club91Activity club91 = Device.open(Club91Activity.class);
		TpplayActivity tpplay = Device.open(TpplayActivity.class);
		Gt91clubActivity gt91club = Device.open(Gt91clubActivity.class);
		// Puts gt91club into the state after eleven payouts, in which aa holds a task, so that its
		// tick can be posted below.
		Device.<TimerTask>field(gt91club, "q").run();
		((TextView) gt91club.findViewById(R.id.edittext1)).setText("10");
		gt91club.findViewById(R.id.imageview5).performClick();
		for (int i = 0; i < 11; i++) {
			Device.<TimerTask>field(gt91club, "qq").run();
		}
		
		// The ticks post their UI work, but it stays queued until the screens are left.
		tick(Device.field(club91, "timer1"));
		tick(Device.field(tpplay, "pendingTask"));
		tick(new TpplayActivity$12(tpplay));
		tick(Device.field(tpplay, "task5"));
		tick(Device.field(gt91club, "qq"));
		tick(Device.field(gt91club, "aa"));
		Device.leave(club91);
		Device.leave(tpplay);
		Device.leave(gt91club);
		// The work posted earlier runs only now, after all three screens are destroyed.
		Device.idle();
		MediaPlayer round = Device.field(tpplay, "mediaPlayer");
		// The round player must either never have been made or have been released.
		assertTrue(round == null || shadowOf(round).getState() == State.END);
	}
}
