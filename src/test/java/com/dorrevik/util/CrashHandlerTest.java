package com.dorrevik.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorrevik.api.ApiEndpoint;

import org.cocos2dx.cpp.GameHarness;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
	private GameHarness game;

	@Before
	public void start() throws Exception {
		game = new GameHarness();
		game.askLogin(); // the SDK's init installs the crash handler
	}

	@After
	public void stop() {
		game.close();
	}

	@Test
	public void crashIsReportedThenHandedToThePreviousHandler() {
		Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
		assertTrue(handler instanceof CrashHandler);
		RuntimeException crash = new IllegalStateException("boom");
		handler.uncaughtException(Thread.currentThread(), crash);

		GameHarness.idleUntil(() -> !game.server.reports.isEmpty());
		String[] report = game.server.reports.get(0);
		assertEquals(ApiEndpoint.CC_CRASH.getCode(), report[0]);
		assertTrue(report[1], report[1].startsWith("java.lang.IllegalStateException: boom"));
		assertTrue(report[1], report[1].contains("at com.dorrevik.util.CrashHandlerTest.crashIsReported"));
		assertSame(crash, GameHarness.crashes.get(GameHarness.crashes.size() - 1));
	}
}
