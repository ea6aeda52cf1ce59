/*
 * Checks the Gt91club screen: the lock that disables input and shows progressbar2 every five
 * seconds, the unlock task q that ends the lock, and the payout that qq adds once a second after a
 * tap on imageview5. Tasks are run by hand through their private fields, and real-time waits are
 * used only where the timer itself is under test.
 */
package com.PriteTor;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import java.util.TimerTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Gt91clubActivityTest {
	
	@After
	public void close() {
		Device.close();
	}
	
	private static void run(Gt91clubActivity _club, String _task) {
		Device.<TimerTask>field(_club, _task).run();
	}
	
	@Test
	public void locksItsInputEveryFiveSecondsUntilTheUnlock() throws InterruptedException {
		Gt91clubActivity club = Device.open(Gt91clubActivity.class);
		AlertDialog notice = Device.<AlertDialog.Builder>field(club, "ddd").create();
		assertEquals("This is a notice", shadowOf(notice).getTitle().toString());
		assertTrue(club.findViewById(R.id.edittext1).isEnabled());
		// The bar is hidden by hand so that the later check proves the lock made it visible again.
		club.findViewById(R.id.progressbar2).setVisibility(View.GONE);
		
		// Waits up to 6 s so that one five-second lock has time to happen.
		Device.until(() -> !club.findViewById(R.id.edittext1).isEnabled(), 6000);
		assertFalse(club.findViewById(R.id.arrow4).isEnabled());
		assertEquals(View.VISIBLE, club.findViewById(R.id.progressbar2).getVisibility());
		assertEquals(10.0, Device.<Double>field(club, "n"), 0);
		
		// After q runs, another 5.5 s of real time (longer than one lock period) should pass
		// without a new lock.
		run(club, "q");
		Device.run(5500);
		assertTrue(club.findViewById(R.id.edittext1).isEnabled());
		assertTrue(club.findViewById(R.id.arrow4).isEnabled());
		assertEquals(View.GONE, club.findViewById(R.id.progressbar2).getVisibility());
	}
	
	@Test
	public void theScreenUnlocksThirtySecondsAfterItOpensThenPaysOutATapSecondBySecond() {
		Gt91clubActivity club = Device.open(Gt91clubActivity.class);
		club._mod_real();
		// The test reads when q is due and expects it between 29 and 30 seconds from now.
		long unlock = Device.<TimerTask>field(club, "q").scheduledExecutionTime() - System.currentTimeMillis();
		assertTrue(unlock > 29000 && unlock <= 30000);
		run(club, "q");
		assertTrue(club.findViewById(R.id.edittext1).isEnabled());
		assertTrue(club.findViewById(R.id.arrow4).isEnabled());
		assertEquals(View.GONE, club.findViewById(R.id.progressbar2).getVisibility());
		assertEquals("This result only fix you.JUST 10 ENVELOPE", ShadowToast.getTextOfLatestToast());
		
		((TextView) club.findViewById(R.id.edittext1)).setText("1");
		club.findViewById(R.id.imageview5).performClick();
		run(club, "qq");
		assertEquals("One click => + 0.07", ShadowToast.getTextOfLatestToast());
		assertEquals("0.07", ((TextView) club.findViewById(R.id.result)).getText().toString());
		// Each payout adds its own amount: 0.07 and then 0.08 give the total 0.15.
		run(club, "qq");
		assertEquals("One click => + 0.08", ShadowToast.getTextOfLatestToast());
		assertEquals("0.15", ((TextView) club.findViewById(R.id.result)).getText().toString());
	}
	
	@Test
	public void tenPayoutsThenTheSoundStopsAndIsRestartedLater() {
		Gt91clubActivity club = Device.open(Gt91clubActivity.class);
		run(club, "q");
		((TextView) club.findViewById(R.id.edittext1)).setText("10");
		club.findViewById(R.id.imageview5).performClick();
		// With edittext1 at 10, ten runs of qq make the ten payouts that bring result to 21.09.
		for (int i = 0; i < 10; i++) {
			run(club, "qq");
		}
		assertNull(Device.field(club, "aa"));
		assertEquals(0.0, Device.<Double>field(club, "n"), 0);
		assertEquals("21.09", ((TextView) club.findViewById(R.id.result)).getText().toString());
		// An eleventh run adds nothing; it sets aa and leaves qq with no runs pending.
		run(club, "qq");
		assertNotNull(Device.field(club, "aa"));
		assertFalse(Device.<TimerTask>field(club, "qq").cancel());
		assertEquals(0.0, Device.<Double>field(club, "n"), 0);
		assertEquals("21.09", ((TextView) club.findViewById(R.id.result)).getText().toString());
		// Runs the aa task that the eleventh tick left in the field.
		run(club, "aa");
	}
}
