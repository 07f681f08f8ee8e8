/*
 * Builds StartScene under Robolectric and checks what it shows and what each touch area starts:
 * the loading cover and hidden banner at first, a layout scaled from ConfigScreen.SCREENWIDTH,
 * dialogs, store links and screens. start() makes a fresh activity for each test in the shared
 * fields; the helpers send touch events straight to the scene's touch areas and read the intents
 * the activity started. Most tests first idle 2000 ms so the loading is over.
 */
package com.PrilaTra.loveframe.lovecollage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baselib.myconfig.ConfigScreen;

import java.time.Duration;

import org.andengine.entity.Entity;
import org.andengine.input.touch.TouchEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as Android does, waits out the loading, then touches the menu's areas. */
@RunWith(RobolectricTestRunner.class)
public class StartSceneTest {
	/**
	 * Indexes of mainScene's touch areas in registration order; the 15 app-icon areas follow RATE,
	 * so APPS + n is icon n counting from 0.
	 */
	static final int SETTINGS = 0, START = 1, ALBUM = 2, MORE = 3, RATE = 4, APPS = 5;
	ActivityController<StartScene> controller;
	StartScene activity;
	ViewGroup content;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(StartScene.class).setup();
		activity = controller.get();
		// Holds the activity's views in order: engine view at 0, banner at 1, loading cover at 2
		// while it lasts.
		content = activity.findViewById(android.R.id.content);
	}

	static void idle(long millis) {
		// Advances the main looper's clock by millis, running every task posted or delayed into
		// that span.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	boolean touch(int area, int action, float x) {
		return activity.mainScene.getTouchAreas().get(area).onAreaTouched(TouchEvent.obtain(x, 5, action), x, 5);
	}

	boolean tap(int area) {
		// & rather than && sends the UP even if the DOWN returns false; the tap counts only when
		// both are handled.
		return touch(area, TouchEvent.ACTION_DOWN, 5) & touch(area, TouchEvent.ACTION_UP, 5);
	}

	Intent next() {
		return shadowOf(activity).getNextStartedActivity();
	}

	void resume() {
		controller.pause().resume();
	}

	@Test
	public void startShowsLoadingThenMenuAndBanner() {
		assertEquals("Loading...", ((TextView) content.getChildAt(2)).getText());
		assertEquals(View.GONE, content.getChildAt(1).getVisibility());
		// By 2000 ms the cover is gone, leaving two children, and the banner is shown.
		idle(2000);
		assertEquals(2, content.getChildCount());
		assertEquals(View.VISIBLE, content.getChildAt(1).getVisibility());
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) content.getChildAt(1).getLayoutParams()).gravity);

		Entity menu = activity.mainScene.getChildByIndex(0);
		int width = ConfigScreen.SCREENWIDTH, height = ConfigScreen.SCREENHEIGHT;
		assertEquals(height, menu.getHeight(), 0);
		assertEquals(8, menu.getChildCount());
		assertEquals(width, menu.getChildByIndex(0).getWidth(), 0);
		assertEquals(208f * width / 720, menu.getChildByIndex(1).getHeight(), 0.01);
		assertEquals(80f * width / 720, menu.getChildByIndex(2).getWidth(), 0.01);
		float button = 170f * width / 720;
		Entity start = menu.getChildByIndex(3), rate = menu.getChildByIndex(6);
		// Sizes scale from a 720-wide design by width / 720; with width 720 a button is 170 wide
		// and Start's x is 180 - 85 = 95. width / 4 is int division, so width 1082 expects 270 -
		// button / 2, not 270.5.
		assertEquals(width / 4 - button / 2, start.getX(), 0.01);
		assertEquals(height / 2 - 1.5f * start.getHeight(), start.getY(), 0.01);
		assertEquals(width * 3 / 4 - button / 2, rate.getX(), 0.01);
		assertEquals(height / 2, rate.getY(), 0.01);
		assertEquals(APPS + 15, activity.mainScene.getTouchAreas().size());
	}

	static TextView text(Dialog dialog) {
		return (TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
	}

	void assertStore(String uri) {
		Intent intent = next();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(uri, intent.getDataString());
	}

	void assertOpened(Class<?> screen) {
		assertEquals(screen.getName(), next().getComponent().getClassName());
	}

	@Test
	public void settingsOpensAboutThatATapCloses() {
		idle(2000);
		assertTrue(tap(SETTINGS));
		idle(10);
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		assertEquals("Love Frame\nVersion 1.0", text(about).getText().toString());
		// The click listener dismisses at once on the main thread, so no idle is needed before the
		// check.
		text(about).performClick();
		assertFalse(about.isShowing());
	}

	@Test
	public void startOpensMainGameOnceUntilResumed() {
		idle(2000);
		assertTrue(tap(START));
		assertOpened(MainGame.class);
		// Until the activity resumes, Start and Album both return false and start nothing.
		assertFalse(tap(START));
		assertFalse(tap(ALBUM));
		assertNull(next());
		resume();
		assertTrue(tap(START));
		assertOpened(MainGame.class);
	}

	@Test
	public void albumOpensMyPhotoWithTheAdOnOddCounts() {
		idle(2000);
		tap(ALBUM);
		assertOpened(MyPhoto.class);
		assertNull(ShadowDialog.getLatestDialog());
		resume();
		tap(ALBUM);
		assertOpened(MyPhoto.class);
		// The second Album tap brings the full-screen ad, whose stub text starts with "Ad ".
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		assertTrue(text(ad).getText().toString().startsWith("Ad "));
		text(ad).performClick();
		assertFalse(ad.isShowing());
		// A Start tap in between flips the parity: 3 + 1 = 4, then Album makes 5 and shows it.
		resume();
		tap(START);
		resume();
		tap(ALBUM);
		// The same dialog object shows again, as MyLibUtil keeps one ad dialog and reshows it.
		assertTrue(ad.isShowing());
	}

	@Test
	public void moreOpensTheDevelopersApps() {
		idle(2000);
		assertTrue(tap(MORE));
		assertStore("market://search?q=pub:PrilaTra");
	}

	@Test
	public void rateOpensThisAppsPage() {
		idle(2000);
		assertTrue(tap(RATE));
		assertStore("market://details?id=com.PrilaTra.loveframe.lovecollage");
	}

	void pressBack() {
		// Both halves are sent because Activity acts on Back when the key comes up.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void backOpensMoreAppsWhoseExitCloses() {
		idle(2000);
		pressBack();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertFalse(activity.isFinishing());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// AlertDialog buttons hand their listener and the dismiss to the main looper, so they only
		// take effect after this idle.
		idle(10);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		pressBack();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(10);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void appGridOpensEachAppsPage() {
		idle(2000);
		Entity panel = activity.mainScene.getChildByIndex(0).getChildByIndex(7);
		assertEquals(15, panel.getChildCount());
		for (int row = 0; row < 3; row++) {
			Entity first = panel.getChildByIndex(row * 5);
			assertEquals(panel.getChildByIndex(0).getX(), first.getX(), 0);
			for (int i = 1; i < 5; i++) {
				assertEquals(first.getY(), panel.getChildByIndex(row * 5 + i).getY(), 0);
			}
			if (row > 0) {
				// Each row's top is more than one icon height below the previous row's, so rows do
				// not overlap.
				assertTrue(first.getY() > panel.getChildByIndex(row * 5 - 5).getY() + first.getHeight());
			}
		}
		// APPS + 6 is icon 6 from 0: the second icon of the second row.
		assertTrue(tap(APPS + 6));
		assertStore("market://details?id=com.PrilaTra.calendar2016.photo.frames");
	}

	@Test
	public void aFingerMovedOffTheButtonOpensNothing() {
		idle(2000);
		// x = Start's width is used as off the button for all five areas; each still handles DOWN,
		// MOVE and UP.
		float width = ((Entity) activity.mainScene.getTouchAreas().get(START)).getWidth();
		for (int area = SETTINGS; area <= RATE; area++) {
			assertTrue(touch(area, TouchEvent.ACTION_DOWN, 5));
			assertTrue(touch(area, TouchEvent.ACTION_MOVE, width));
			assertTrue(touch(area, TouchEvent.ACTION_UP, width));
		}
		idle(10);
		assertNull(next());
		assertNull(ShadowDialog.getLatestDialog());
		// A clean tap still opens MainGame, so the moved touches left no lock behind.
		assertTrue(tap(START));
		assertOpened(MainGame.class);
	}
}
