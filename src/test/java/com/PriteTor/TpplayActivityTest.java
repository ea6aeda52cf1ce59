/*
 * Robolectric tests of TpplayActivity covering three behaviours: the visibility sequence of one
 * round, how the round sound is released between rounds and on leaving, and whether the arrows
 * respond to taps. Each test gets a fresh activity from Device.open before it runs and calls
 * Device.close after it.
 */
package com.PriteTor;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import java.util.TimerTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TpplayActivityTest {
	
	private TpplayActivity tpplay;
	
	@Before
	public void open() {
		tpplay = Device.open(TpplayActivity.class);
	}
	
	@After
	public void close() {
		Device.close();
	}
	
	/**
	 * Only VISIBLE counts as shown, so INVISIBLE and GONE both read as hidden.
	 */
	private boolean shown(int _id) {
		return tpplay.findViewById(_id).getVisibility() == View.VISIBLE;
	}
	
	@Test
	public void aRoundHidesTheResultThenRevealsItAndSwapsTheImagesOneByOne() throws InterruptedException {
		// At the start of a round the result is hidden, the progress bar shows and the edit text
		// is hidden.
		Device.until(() -> !shown(R.id.result), 3000);
		assertTrue(shown(R.id.progressbar2));
		assertFalse(shown(R.id.edittext2));
		
		Device.until(() -> shown(R.id.result), 6000);
		assertFalse(shown(R.id.progressbar2));
		assertTrue(shown(R.id.edittext2));
		// The result must be a single digit from 0 to 4, so "3" passes while "5" or "12" fail.
		assertTrue(((TextView) tpplay.findViewById(R.id.result)).getText().toString().matches("[0-4]"));
		assertTrue(shown(R.id.imageview3));
		
		// The images hide in the order 3, 4, 7, and each one that hides leaves its arrow showing,
		// while imageview5 stays hidden.
		Device.until(() -> !shown(R.id.imageview3), 2000);
		assertTrue(shown(R.id.arrow3));
		assertTrue(shown(R.id.imageview4));
		Device.until(() -> !shown(R.id.imageview4), 2000);
		assertTrue(shown(R.id.arrow4));
		assertTrue(shown(R.id.imageview7));
		Device.until(() -> !shown(R.id.imageview7), 3000);
		assertTrue(shown(R.id.arrow6));
		assertFalse(shown(R.id.imageview5));
		assertTrue(shown(R.id.arrow5));
	}
	
	@Test
	public void eachRoundReleasesTheSoundOfTheRoundBeforeAndLeavingReleasesTheLast() {
		// Running the private sound task twice by hand stands for two rounds without waiting on a
		// timer.
		TimerTask sound = Device.field(tpplay, "task5");
		sound.run();
		MediaPlayer first = Device.field(tpplay, "mediaPlayer");
		sound.run();
		// END means the first player was released when the second round started.
		assertEquals(State.END, shadowOf(first).getState());
		MediaPlayer last = Device.field(tpplay, "mediaPlayer");
		assertTrue(last.isPlaying());
		Device.leave(tpplay);
		assertEquals(State.END, shadowOf(last).getState());
	}
	
	@Test
	public void theArrowsTakeTaps() {
		for (int id : new int[] {R.id.arrow3, R.id.arrow4, R.id.arrow5, R.id.arrow6, R.id.arrow7}) {
			// performClick returns true only when a click listener is attached, and none of the
			// five taps may finish the activity.
			assertTrue(tpplay.findViewById(id).performClick());
		}
		assertFalse(tpplay.isFinishing());
	}
}
