/*
 * Checks the Club91 screen: the BIG and SMALL choices and the confirm dialog builder on opening,
 * and the timed pick that shows red or green with its own colour, image and label before counting
 * seconds. The tests also cover the taps that write a colour name into edittext2. Picks are either
 * left to the screen's timers and polled with Device.until, or run by hand after their scheduled
 * runs are cancelled.
 */
package com.PriteTor;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.TimerTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Club91ActivityTest {
	
	@After
	public void close() {
		Device.close();
	}
	
	private static TextView text(Club91Activity _club, int _id) {
		return (TextView) _club.findViewById(_id);
	}
	
	/**
	 * Gives the resource id the ImageView's drawable was created from.
	 */
	private static int image(Club91Activity _club, int _id) {
		return shadowOf(((ImageView) _club.findViewById(_id)).getDrawable()).getCreatedFromResId();
	}
	
	/** Checks that the pick shown in result came with its colour, image and label. */
	private static void assertPick(Club91Activity _club) {
		TextView result = text(_club, R.id.result);
		// A red pick must come with text colour 0xFFFF4059, the imageview6 image and the label
		// RED; any other pick must be exactly green, with 0xFF65bd4d, the imageview7 image and the
		// label GREEN.
		if (result.getText().toString().equals("red")) {
			assertEquals(0xFFFF4059, result.getCurrentTextColor());
			assertEquals(R.drawable.image_removebg_preview__1_, image(_club, R.id.imageview6));
			assertEquals("RED", text(_club, R.id.textview35).getText().toString());
		}
		else {
			assertEquals("green", result.getText().toString());
			assertEquals(0xFF65bd4d, result.getCurrentTextColor());
			assertEquals(R.drawable.image_removebg_preview__2_, image(_club, R.id.imageview7));
			assertEquals("GREEN", text(_club, R.id.textview36).getText().toString());
		}
	}
	
	@Test
	public void opensOnBigAndSmallThenLoadsAndPicks() throws InterruptedException {
		Club91Activity club = Device.open(Club91Activity.class);
		assertEquals(View.VISIBLE, club.findViewById(R.id.arrow3).getVisibility());
		assertEquals(R.drawable.image_removebg_preview__6_, image(club, R.id.imageview3));
		assertEquals("BIG", text(club, R.id.textview5).getText().toString());
		assertEquals(View.INVISIBLE, club.findViewById(R.id.arrow4).getVisibility());
		assertEquals(R.drawable.image_removebg_preview__5_, image(club, R.id.imageview4));
		assertEquals("SMALL", text(club, R.id.textview7).getText().toString());
		// ddd holds a builder, so a dialog is created from it just to read its title.
		AlertDialog confirm = Device.<AlertDialog.Builder>field(club, "ddd").create();
		assertEquals("CONFIRM PLACING BET", shadowOf(confirm).getTitle().toString());
		
		// The screen shows "Loading..." first and only then fills in result, so the two waits run
		// in that order.
		Device.until(() -> text(club, R.id.textview6).getText().toString().equals("Loading..."), 2000);
		Device.until(() -> text(club, R.id.result).length() > 0, 1500);
		assertPick(club);
	}
	
	@Test
	public void eachPickShowsRedOrGreenInItsColoursThenCountsSecondsFrom1() throws InterruptedException {
		Club91Activity club = Device.open(Club91Activity.class);
		// Only the picks run here: the periodic pick and "Loading..." are stopped, and each pick is run at once.
		Device.<TimerTask>field(club, "timer1").cancel();
		Device.<TimerTask>field(club, "t").cancel();
		TimerTask pick = Device.field(club, "timer1");
		boolean red = false;
		boolean green = false;
		// The loop ends as soon as both colours have been seen, after at most 60 picks.
		for (int i = 0; i < 60 && !(red && green); i++) {
			pick.run();
			assertPick(club);
			red |= text(club, R.id.result).getText().toString().equals("red");
			green |= text(club, R.id.result).getText().toString().equals("green");
			// The field is read again after each pick and what it holds then is cancelled, so the
			// second count starts only from the final pick.
			Device.<TimerTask>field(club, "t").cancel();
		}
		assertTrue(red && green);
		// After this pick t is left running, so textview6 should count 1 and then 2.
		pick.run();
		Device.until(() -> text(club, R.id.textview6).getText().toString().equals("1"), 1500);
		Device.until(() -> text(club, R.id.textview6).getText().toString().equals("2"), 1500);
	}
	
	@Test
	public void theColourTapsSetEdittext2() {
		Club91Activity club = Device.open(Club91Activity.class);
		int[] taps = {R.id.textview9, R.id.textview10, R.id.textview11, R.id.imageview7, R.id.imageview6};
		// The taps on imageview7 and imageview6 write the same names as textview9 and textview11,
		// and the red tap colour 0xFFc1191b differs from the red pick colour in result.
		String[] names = {"GREEN", "VIOLET", "RED", "GREEN", "RED"};
		int[] colours = {0xFF65bd4d, 0xFF7655b3, 0xFFc1191b, 0xFF65bd4d, 0xFFc1191b};
		for (int i = 0; i < taps.length; i++) {
			club.findViewById(taps[i]).performClick();
			assertEquals(names[i], text(club, R.id.edittext2).getText().toString());
			assertEquals(colours[i], text(club, R.id.edittext2).getCurrentTextColor());
		}
	}
}
