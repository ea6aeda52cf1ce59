package com.PriteTor;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's part that Robolectric leaves to the test: media that opens and players that report
 * errors as a device does, the screens' private state, and the main looper their timers post to.
 */
class Device {
	
	private static final List<ActivityController<? extends Activity>> opened = new ArrayList<ActivityController<? extends Activity>>();
	
	/**
	 * Every sound opens, lasting one second, and a player used in a wrong state reports an error
	 * instead of throwing. Robolectric's MediaPlayer.create marks its new player initialized before
	 * giving it its source, which EMULATE would refuse, so that behaviour is set once the call that
	 * built the player has returned.
	 */
	static void media() {
		ShadowMediaPlayer.setMediaInfoProvider(_source -> new MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((_player, _shadow) -> new Handler(Looper.getMainLooper()).post(() -> _shadow.setInvalidStateBehavior(InvalidStateBehavior.EMULATE)));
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
	
	/** Lets the timers run until the condition holds, failing after the given time. */
	static void until(BooleanSupplier _condition, long _millis) throws InterruptedException {
		long end = System.currentTimeMillis() + _millis;
		while (!_condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("not within " + _millis + " ms");
			}
			Thread.sleep(10);
			idle();
		}
	}
	
	/** Starts a screen as Android does, with the device's media in place. */
	static <T extends Activity> T open(Class<T> _screen) {
		return open(_screen, null);
	}
	
	/** Starts a screen with the given intent, as Android does, with the device's media in place. */
	static <T extends Activity> T open(Class<T> _screen, Intent _intent) {
		media();
		ActivityController<T> screen = Robolectric.buildActivity(_screen, _intent).setup();
		opened.add(screen);
		return screen.get();
	}
	
	/** Leaves a screen as Android does when it is closed: paused, stopped and destroyed. */
	static void leave(Activity _activity) {
		for (ActivityController<? extends Activity> screen : opened) {
			if (screen.get() == _activity) {
				screen.pause().stop().destroy();
				opened.remove(screen);
				return;
			}
		}
	}
	
	/** Leaves the opened screens, whose timers then post nothing into a later test. */
	static void close() {
		for (ActivityController<? extends Activity> screen : opened) {
			screen.pause().stop().destroy();
		}
		opened.clear();
	}
}
