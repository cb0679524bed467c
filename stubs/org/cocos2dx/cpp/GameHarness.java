/*
 * Stand-in for the game around AppActivity: starts the SDK server stand-in, starts AppActivity
 * under Robolectric, and does what the game and its player would do (ask for login, type, tap,
 * ask to pay), waiting on the main looper for each answer.
 */
package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.dorrevik.util.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import sdkserver.SdkServer;

public class GameHarness {
	/** The app key the game hands the SDK; the server stand-in knows it, as the real one would. */
	public static final String APP_KEY = "YOUR_APP_KEY";
	private static final long TIMEOUT_MS = 15000;

	/** What reaches the platform's own uncaught-exception handler, which on a device ends the app. */
	public static final List<Throwable> crashes = Collections.synchronizedList(new ArrayList<>());

	static {
		if (Thread.getDefaultUncaughtExceptionHandler() == null) {
			Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
		}
	}

	public final SdkServer server;
	public final ActivityController<AppActivity> controller;
	public final AppActivity activity;

	public GameHarness() throws IOException {
		ShadowJniHelpMht.calls.clear();
		server = new SdkServer(APP_KEY);
		controller = Robolectric.buildActivity(AppActivity.class).setup();
		activity = controller.get();
	}

	public void close() {
		if (!activity.isDestroyed()) {
			controller.pause().stop().destroy();
		}
		server.stop();
	}

	/** Runs the main looper until condition holds. */
	public static void idleUntil(BooleanSupplier condition) {
		long deadline = System.currentTimeMillis() + TIMEOUT_MS;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > deadline) {
				throw new AssertionError("timed out");
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Waits for a dialog other than previous to show, and returns it. */
	public static Dialog nextDialog(Dialog previous) {
		idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != previous
				&& ShadowDialog.getLatestDialog().isShowing());
		return ShadowDialog.getLatestDialog();
	}

	/** Asks for login as the game does, and returns the login dialog. */
	public Dialog askLogin() {
		Dialog previous = ShadowDialog.getLatestDialog();
		AppActivity.Do3rdLogin();
		return nextDialog(previous);
	}

	public static void fill(Dialog dialog, String account, String password) {
		((TextView) dialog.findViewById(R.id.dcn_name)).setText(account);
		((TextView) dialog.findViewById(R.id.dcn_password)).setText(password);
	}

	public static void click(Dialog dialog, int id) {
		dialog.findViewById(id).performClick();
	}

	/** The native callbacks named event so far. */
	public static long count(String event) {
		return ShadowJniHelpMht.calls.stream().filter(call -> call.get(0).equals(event)).count();
	}

	/** Logs in through the dialog and waits for the game's login callback; returns it. */
	public List<Object> login(String account, String password) {
		Dialog dialog = askLogin();
		fill(dialog, account, password);
		long before = count("login_success");
		click(dialog, R.id.dcn_login);
		idleUntil(() -> count("login_success") > before);
		return ShadowJniHelpMht.calls.get(ShadowJniHelpMht.calls.size() - 1);
	}
}
