package com.PriteTor;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.Timer;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's part that Robolectric leaves to the test: media that opens and players that report
 * errors as a device does, the screens' private state, and the main looper their timers post to.
 */
class Device {
	
	/** Every sound opens, lasting one second, and a player used in a wrong state reports an error. */
	static void media() {
		ShadowMediaPlayer.setMediaInfoProvider(_source -> new MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((_player, _shadow) -> _shadow.setInvalidStateBehavior(InvalidStateBehavior.EMULATE));
	}
	
	@SuppressWarnings("unchecked")
	static <T> T field(Object _owner, String _name) {
		try {
			Field f = _owner.getClass().getDeclaredField(_name);
			f.setAccessible(true);
			return (T) f.get(_owner);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
	
	/** Runs the work that the timers posted to the UI thread. */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	/** Lets the screen's timers run for real time, running their UI work as it comes. */
	static void run(long _millis) throws InterruptedException {
		long end = System.currentTimeMillis() + _millis;
		while (System.currentTimeMillis() < end) {
			Thread.sleep(20);
			idle();
		}
		idle();
	}
	
	/** Ends the screen's timer thread so that it posts nothing into a later test. */
	static void stop(Object _activity) {
		((Timer) field(_activity, "_timer")).cancel();
	}
}
