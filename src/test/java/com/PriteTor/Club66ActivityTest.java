/*
 * Checks the Club66 screen: its state on opening, the timer tasks that swap the two panels'
 * backgrounds between mat1, mat2 and mat3, and the tap on edittext1 that stops the looping alert
 * player. Backgrounds are compared by the drawable resource they were created from, read through
 * Robolectric's shadows.
 */
package com.PriteTor;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.util.TimerTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Club66ActivityTest {
	
	@After
	public void close() {
		Device.close();
	}
	
	/**
	 * Gives the resource id the background drawable came from; a view with no background yet would
	 * fail here, which is why the opening test waits first.
	 */
	private static int background(Club66Activity _club, int _id) {
		return shadowOf(_club.findViewById(_id).getBackground()).getCreatedFromResId();
	}
	
	@Test
	public void opensWithItsAlertStoppedAndItsPanelsCycling() throws InterruptedException {
		Club66Activity club = Device.open(Club66Activity.class);
		assertEquals("", ((TextView) club.findViewById(R.id.result)).getText().toString());
		assertEquals(View.GONE, club.findViewById(R.id.linear9).getVisibility());
		assertEquals("2", ((TextView) club.findViewById(R.id.edittext1)).getText().toString());
		// The alert player is set to loop but is left stopped when the screen opens.
		MediaPlayer alert = Device.field(club, "md");
		assertTrue(alert.isLooping());
		assertEquals(State.STOPPED, shadowOf(alert).getState());
		// The panels get their backgrounds only when the timers fire, so this waits up to 1.5 s of
		// real time for both.
		Device.until(() -> club.findViewById(R.id.linear20).getBackground() != null && club.findViewById(R.id.linear21).getBackground() != null, 1500);
		assertEquals(R.drawable.mat1, background(club, R.id.linear20));
		assertEquals(R.drawable.mat1, background(club, R.id.linear21));
	}
	
	@Test
	public void eachPanelTakesTheBackgroundOfTheTaskThatFires() {
		Club66Activity club = Device.open(Club66Activity.class);
		// Each pair sets one mat: t and aa give mat1, q and bb give mat2, qq and cc give mat3; the
		// first task of a pair sets linear20 and the second sets linear21.
		String[][] tasks = {{"t", "aa"}, {"q", "bb"}, {"qq", "cc"}};
		int[] backgrounds = {R.drawable.mat1, R.drawable.mat2, R.drawable.mat3};
		for (int i = 0; i < 3; i++) {
			Device.<TimerTask>field(club, tasks[i][0]).run();
			assertEquals(backgrounds[i], background(club, R.id.linear20));
			Device.<TimerTask>field(club, tasks[i][1]).run();
			assertEquals(backgrounds[i], background(club, R.id.linear21));
		}
	}
	
	@Test
	public void aTapOnEdittext1StopsTheAlert() throws IOException {
		Club66Activity club = Device.open(Club66Activity.class);
		MediaPlayer alert = Device.field(club, "md");
		// A stopped MediaPlayer has to be prepared again before start will play it.
		alert.prepare();
		alert.start();
		assertTrue(alert.isPlaying());
		club.findViewById(R.id.edittext1).performClick();
		assertFalse(alert.isPlaying());
		// STOPPED rather than END: the tap stops the alert but keeps the player.
		assertEquals(State.STOPPED, shadowOf(alert).getState());
	}
}
