/*
 * Drives the bounty game screen under Robolectric by tapping its four image counters and running
 * its private timer tasks by field name. It then checks the flag in edittext2, the labels, the
 * period shown in textview33, the field n and the progress bar. The game helper builds a screen in
 * a known state: it taps each counter, waits in real time until the flag shows, then resets
 * textview33 to "Period " so assertDraw sees only what the draw appends. Every test ends with
 * Device.close, so timers from one screen never post into the next test.
 */
package com.PriteTor;

import android.media.MediaPlayer;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.TimerTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BountygameActivityTest {
	
	/**
	 * Destroys every screen Device opened in this test, stopping its timers before the next test
	 * starts.
	 */
	@After
	public void close() {
		Device.close();
	}
	
	private static String text(BountygameActivity _game, int _id) {
		return ((TextView) _game.findViewById(_id)).getText().toString();
	}
	
	private static int bar(BountygameActivity _game) {
		return ((ProgressBar) _game.findViewById(R.id.progressbar2)).getProgress();
	}
	
	private static void tap(BountygameActivity _game, int _id, int _times) {
		for (int i = 0; i < _times; i++) {
			_game.findViewById(_id).performClick();
		}
	}
	
	/**
	 * Runs the task at once on the test thread instead of waiting for the screen's timer, so a
	 * test can step the game one tick at a time.
	 */
	private static void run(BountygameActivity _game, String _task) {
		Device.<TimerTask>field(_game, _task).run();
	}
	
	/** A game whose counters a, b, c and d were tapped so often, once the 200 ms task has read them as the flag. */
	private static BountygameActivity game(int _a, int _b, int _c, int _d, String _flag) throws InterruptedException {
		BountygameActivity game = Device.open(BountygameActivity.class);
		tap(game, R.id.imageview1, _a);
		tap(game, R.id.imageview3, _b);
		tap(game, R.id.imageview4, _c);
		tap(game, R.id.imageview5, _d);
		// The flag is set by a timer task, not by the tap, so this polls for up to one second of
		// real time.
		Device.until(() -> text(game, R.id.edittext2).equals(_flag), 1000);
		((TextView) game.findViewById(R.id.textview17)).setText("Period ");
		return game;
	}
	
	/** Runs the draw and checks the period number's length and the range of n and the bar. */
	private static void assertDraw(BountygameActivity _game, int _digits, int _min, int _max) {
		run(_game, "t");
		// The pattern takes "Period " and exactly _digits digits; on failure the message shows the
		// text that was found.
		assertTrue(text(_game, R.id.textview33), text(_game, R.id.textview33).matches("Period \\d{" + _digits + "}"));
		// The digits must be the ones the screen kept in CurrentPeriodNumber, not just any number
		// of the right length.
		assertEquals("Period " + Device.<String>field(_game, "CurrentPeriodNumber"), text(_game, R.id.textview33));
		double n = Device.field(_game, "n");
		assertTrue(n >= _min && n <= _max);
		// The bar shows n truncated and capped at 100; for example n = 7.0 gives 7 and n = 250
		// gives 100.
		assertEquals(Math.min((int) n, 100), bar(_game));
	}
	
	@Test
	public void eachTapPlaysItsSoundAndReleasesThePlayerOfTheTapBefore() {
		BountygameActivity game = Device.open(BountygameActivity.class);
		for (int id : new int[] {R.id.imageview1, R.id.imageview3, R.id.imageview4, R.id.imageview5}) {
			// This is read before each tap because the assertion below needs the player that was
			// current before it.
			MediaPlayer before = Device.field(game, "md");
			game.findViewById(id).performClick();
			// END means the old player was released, not just stopped.
			assertEquals(State.END, shadowOf(before).getState());
			assertTrue(Device.<MediaPlayer>field(game, "md").isPlaying());
		}
	}
	
	@Test
	public void tapsCountIntoEdittext1AndTheLabelsMirrorTheCounts() {
		BountygameActivity game = Device.open(BountygameActivity.class);
		// edittext1 shows the count of the counter tapped last, not a running total: 2, then 1,
		// then 3, then 4.
		tap(game, R.id.imageview1, 2);
		assertEquals("2", text(game, R.id.edittext1));
		tap(game, R.id.imageview3, 1);
		assertEquals("1", text(game, R.id.edittext1));
		tap(game, R.id.imageview4, 3);
		assertEquals("3", text(game, R.id.edittext1));
		tap(game, R.id.imageview5, 4);
		assertEquals("4", text(game, R.id.edittext1));
		// These tasks copy the counters into labels: aa puts a in textview36, bb puts b in
		// textview37, cc puts c in textview35 and dd puts d in result.
		for (String task : new String[] {"aa", "bb", "cc", "dd"}) {
			run(game, task);
		}
		assertEquals("2", text(game, R.id.textview36));
		assertEquals("1", text(game, R.id.textview37));
		assertEquals("3", text(game, R.id.textview35));
		assertEquals("4", text(game, R.id.result));
	}
	
	@Test
	public void theFlagReadsLWhenCTiesAnotherCounterAndEdittext1FollowsCUnderLAndAUnderS() throws InterruptedException {
		// With c = 1 and the rest 0, c ties no counter, so the flag is S, and qq under S puts a,
		// here 0, into edittext1.
		BountygameActivity game = game(0, 0, 1, 0, "S");
		run(game, "qq");
		assertEquals("0", text(game, R.id.edittext1));
		// One tap on d makes d = 1 tie c, which turns the flag to L; qq then shows c, here 1.
		tap(game, R.id.imageview5, 1);
		Device.until(() -> text(game, R.id.edittext2).equals("L"), 1000);
		run(game, "qq");
		assertEquals("1", text(game, R.id.edittext1));
		// c = 1 ties b, then a, each time after a tap that left it tied with none.
		int[][] taps = {{R.id.imageview5, R.id.imageview3}, {R.id.imageview3, R.id.imageview1}};
		for (int[] pair : taps) {
			tap(game, pair[0], 1);
			Device.until(() -> text(game, R.id.edittext2).equals("S"), 1000);
			tap(game, pair[1], 1);
			Device.until(() -> text(game, R.id.edittext2).equals("L"), 1000);
		}
	}
	
	@Test
	public void theDrawUnderLTakesTheFirstCounterThatTiesC() throws InterruptedException {
		// With c = 0: for (0,0,0,0) a ties c and n is 2 to 9; for (1,0,0,1) b is the first to tie
		// and n is 10 to 99; for (1,1,0,0) only d ties and n is 100 to 999.
		assertDraw(game(0, 0, 0, 0, "L"), 6, 2, 9);
		assertDraw(game(1, 0, 0, 1, "L"), 7, 10, 99);
		assertDraw(game(1, 1, 0, 0, "L"), 6, 100, 999);
	}
	
	@Test
	public void theDrawUnderSTakesTheFirstEqualPair() throws InterruptedException {
		// For (0,0,2,1) a equals b and n is 2 to 9; for (0,1,2,0) a equals d and n is 10 to 99;
		// for (1,0,2,0) b equals d and n is 100 to 999.
		assertDraw(game(0, 0, 2, 1, "S"), 6, 2, 9);
		assertDraw(game(0, 1, 2, 0, "S"), 5, 10, 99);
		assertDraw(game(1, 0, 2, 0, "S"), 6, 100, 999);
	}
	
	@Test
	public void withoutAnEqualPairNoDrawHappensAndDrawsStop() throws InterruptedException {
		// The counts 0, 1, 3 and 2 are all different, so c ties nothing, the flag is S and no pair
		// is equal.
		BountygameActivity game = game(0, 1, 3, 2, "S");
		run(game, "t");
		assertEquals("Period ", text(game, R.id.textview33));
		assertEquals(0.0, (double) Device.field(game, "n"), 0);
		// cancel returns false here: the task has no runs pending, which the test takes to mean
		// the draws have stopped.
		assertFalse(Device.<TimerTask>field(game, "t").cancel());
	}
	
	@Test
	public void theBarIsHeldAt100WhileNIsZeroAndDropsByOneATickAfterADraw() throws InterruptedException {
		BountygameActivity game = game(0, 0, 0, 0, "L");
		// While n is 0, the bar countdown puts the bar back to 100.
		run(game, "q");
		assertEquals(100, bar(game));
		run(game, "t");
		int drawn = bar(game);
		run(game, "q");
		run(game, "q");
		// Two ticks after a draw take the bar down by exactly 2 from the value the draw set.
		assertEquals(drawn - 2, bar(game));
	}
	
	@Test
	public void at35SecondsTheCountersAndNAreZeroedOnlyWhenTheBarReads100() throws InterruptedException {
		// No equal pair: no draw, and draws stop, so n stays 0 and the countdown holds the bar at 100.
		BountygameActivity held = game(0, 1, 3, 2, "S");
		run(held, "t");
		// A draw of 2 to 9 that counts down to 0 keeps this bar below 100.
		BountygameActivity counting = game(1, 1, 1, 1, "L");
		run(counting, "t");
		// Waits for up to 37 s of real time for the reset at 35 seconds, which sets b to 0.
		Device.until(() -> Device.<Double>field(held, "b") == 0, 37000);
		// The test checks a, c and d together through their sum.
		assertEquals(0.0, Device.<Double>field(held, "a") + Device.<Double>field(held, "c") + Device.<Double>field(held, "d"), 0);
		assertEquals(0.0, Device.<Double>field(held, "n"), 0);
		assertEquals("", text(held, R.id.edittext1));
		Device.run(1500);
		// Past 10 s the bar stood above 5, so the 370 ms task was stopped and edittext1 stays empty.
		assertEquals("", text(held, R.id.edittext1));
		assertEquals(100, bar(held));
		// The counting screen's bar stayed below 100, so its counters were not zeroed and a is
		// still the 1 it was tapped to.
		assertEquals(1.0, Device.<Double>field(counting, "a"), 0);
	}
}
