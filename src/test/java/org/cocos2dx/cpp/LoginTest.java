package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.dorrevik.util.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
	private GameHarness game;

	@Before
	public void start() throws Exception {
		game = new GameHarness();
	}

	@After
	public void stop() {
		game.close();
	}

	@Test
	public void newAccountLogsInAndTheGameGetsTheServersTokenAndUmid() {
		List<Object> call = game.login("player1", "secret");
		String token = (String) call.get(1);
		assertEquals(Arrays.asList("login_success", token, "10001"), call);
		assertEquals("player1", game.server.sessions.get(token));
	}

	@Test
	public void emptyPasswordKeepsTheDialogOpenAndSendsNothing() {
		Dialog dialog = game.askLogin();
		GameHarness.fill(dialog, "player1", "");
		GameHarness.click(dialog, R.id.dcn_login);
		GameHarness.idleUntil(() -> true);
		assertTrue(dialog.isShowing());
		assertEquals(game.activity.getString(R.string.dcn_no_password_warning),
				((TextView) dialog.findViewById(R.id.dcn_tv_content)).getText().toString());
		assertFalse(game.server.requests.contains("/api/user/login"));
	}

	@Test
	public void wrongPasswordForAKnownAccountShowsTheServersMessage() {
		game.login("player1", "secret");
		Dialog dialog = game.askLogin();
		GameHarness.fill(dialog, "player1", "wrong");
		GameHarness.click(dialog, R.id.dcn_login);
		GameHarness.idleUntil(() -> ShadowToast.getTextOfLatestToast().startsWith("登陆失败"));
		assertEquals("登陆失败：wrong account or password", ShadowToast.getTextOfLatestToast());
		assertEquals(1, GameHarness.count("login_success"));
	}

	@Test
	public void failedInitShowsTheSdksMessageAndNoDialog() {
		game.server.stop();
		AppActivity.Do3rdLogin();
		GameHarness.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals(game.activity.getString(R.string.dcn_init_network_error_msg), ShadowToast.getTextOfLatestToast());
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void payWithNobodyLoggedInIsRefused() {
		GameHarness.click(game.askLogin(), R.id.dcn_cancel_button);
		AppActivity.Do3rdPay("60 gems", "order-1", 6.0);
		GameHarness.idleUntil(() -> GameHarness.count("pay_error") == 1);
		assertEquals("支付失败：" + game.activity.getString(R.string.dcn_tip_no_login), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cancelShowsTheCancelToast() {
		Dialog dialog = game.askLogin();
		GameHarness.click(dialog, R.id.dcn_cancel_button);
		GameHarness.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("登陆取消：" + game.activity.getString(R.string.dcn_cancel_login), ShadowToast.getTextOfLatestToast());
		assertFalse(dialog.isShowing());
	}
}
