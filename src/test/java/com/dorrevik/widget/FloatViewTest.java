package com.dorrevik.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorrevik.Dorrevik;
import com.dorrevik.activity.SdkActivity;
import com.dorrevik.util.ActivityStack;
import com.dorrevik.util.NotificationHelper;
import com.dorrevik.util.R;

import org.cocos2dx.cpp.GameHarness;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FloatViewTest {
	private GameHarness game;
	private FloatView icon;

	@Before
	public void start() throws Exception {
		game = new GameHarness();
		game.login("player1", "secret");
		icon = findIcon();
		// The icon places itself at the init location after its half-second relocation delay.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
	}

	@After
	public void stop() {
		game.close();
	}

	private FloatView findIcon() {
		ViewGroup content = game.activity.findViewById(android.R.id.content);
		for (int i = 0; i < content.getChildCount(); i++) {
			if (content.getChildAt(i) instanceof FloatView) {
				return (FloatView) content.getChildAt(i);
			}
		}
		return null;
	}

	private static PopupWindow latestPopup() {
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	private void touch(int action, float x, float y, long downTime) {
		MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
		icon.dispatchTouchEvent(event);
		event.recycle();
	}

	private void tapIcon() {
		long down = SystemClock.uptimeMillis();
		touch(MotionEvent.ACTION_DOWN, 10, 10, down);
		touch(MotionEvent.ACTION_UP, 10, 10, down);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
	}

	private void logoutFromMenu() {
		tapIcon();
		PopupWindow menu = latestPopup();
		assertTrue(menu instanceof FloatMenuPopup && menu.isShowing());
		assertEquals("player1", ((TextView) menu.getContentView().findViewById(R.id.dcn_floating_menu_user_name)).getText().toString());
		menu.getContentView().findViewById(R.id.dcn_floating_menu_logout_button).performClick();
	}

	@Test
	public void iconShowsAfterLoginAndItsMenuLogsOut() {
		Bitmap drawn = Bitmap.createBitmap(icon.getWidth(), icon.getHeight(), Bitmap.Config.ARGB_8888);
		icon.draw(new Canvas(drawn));
		assertNotEquals(0, drawn.getPixel(icon.getWidth() / 2, icon.getHeight() / 2));
		GameHarness.idleUntil(() -> game.server.requests.contains("/mascot/" + "normal.png"));

		logoutFromMenu();
		GameHarness.idleUntil(() -> GameHarness.count("logout") == 1);
		assertNull(icon.getParent());
		assertTrue(game.server.sessions.isEmpty());
	}

	@Test
	public void logoutTheServerRefusesShowsTheError() {
		game.server.sessions.clear();
		logoutFromMenu();
		GameHarness.idleUntil(() -> ShadowToast.getTextOfLatestToast().startsWith("注销失败"));
		assertEquals("注销失败unknown token", ShadowToast.getTextOfLatestToast());
		assertEquals(0, GameHarness.count("logout"));
		assertSame(icon, findIcon());
	}

	@Test
	public void iconStartsAtItsInitLocationAndSnapsToTheNearerEdgeAfterADrag() {
		View parent = (View) icon.getParent();
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) icon.getLayoutParams();
		assertEquals(parent.getWidth() - icon.getWidth(), lp.leftMargin); // init location 4: right edge

		long down = SystemClock.uptimeMillis();
		touch(MotionEvent.ACTION_DOWN, 40, 40, down);
		touch(MotionEvent.ACTION_MOVE, 60, 120, down);
		touch(MotionEvent.ACTION_MOVE, 80, 150, down);
		touch(MotionEvent.ACTION_UP, 80, 150, down);

		assertEquals(0, lp.leftMargin);
		float[] xy = new float[2];
		icon.getRelativePosition(xy);
		assertEquals(0f, xy[0], 0f);
		assertEquals(lp.topMargin * 1.0f / parent.getHeight(), xy[1], 1e-6f);
		assertTrue(lp.topMargin > 0);
	}

	@Test
	public void showMessageOpensThePopupAndReusesIt() {
		icon.showMessage("hello");
		PopupWindow popup = latestPopup();
		assertTrue(popup instanceof FloatMessagePopup && popup.isShowing());
		assertEquals("hello", ((TextView) popup.getContentView()).getText().toString());

		icon.showMessage("again");
		assertSame(popup, latestPopup());
		assertEquals("again", ((TextView) popup.getContentView()).getText().toString());
	}

	@Test
	public void lifecycleHidesShowsAndRemovesTheIconAndEndsTheSdk() {
		game.controller.pause();
		assertEquals(View.INVISIBLE, icon.getVisibility());
		game.controller.resume();
		assertEquals(View.VISIBLE, icon.getVisibility());

		SdkActivity sdk = Robolectric.buildActivity(SdkActivity.class).setup().get();
		assertTrue(ActivityStack.activitiesByName.get(SdkActivity.class.getName()).contains(sdk));
		NotificationManager notifications = (NotificationManager) game.activity.getSystemService(Context.NOTIFICATION_SERVICE);
		notifications.notify(NotificationHelper.NOTIFICATION_ID, new Notification());

		game.controller.pause().stop().destroy();
		assertNull(icon.getParent());
		assertTrue(sdk.isFinishing());
		assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
		assertNull(Dorrevik.getInstance());
	}
}
