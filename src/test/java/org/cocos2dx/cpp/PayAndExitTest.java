package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.TextView;

import com.dorrevik.util.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayAndExitTest {
	private GameHarness game;

	@Before
	public void start() throws Exception {
		game = new GameHarness();
		game.login("player1", "secret");
	}

	@After
	public void stop() {
		game.close();
	}

	private Dialog askPay() {
		Dialog previous = ShadowDialog.getLatestDialog();
		AppActivity.Do3rdPay("60 gems", "order-1", 6.0);
		return GameHarness.nextDialog(previous);
	}

	private void pay(String event) {
		long before = GameHarness.count(event);
		GameHarness.click(askPay(), R.id.dcn_payment_continue_button);
		GameHarness.idleUntil(() -> GameHarness.count(event) > before);
	}

	@Test
	public void billingsAnswerDecidesThePayCallback() {
		pay("pay_error");
		assertEquals("支付失败：unpaid: insufficient balance", ShadowToast.getTextOfLatestToast());
		game.server.setPaying(true);
		pay("pay_success");
		assertEquals(1, GameHarness.count("pay_success"));
	}

	@Test
	public void twoQuickPurchasesEachShowTheirOwnProduct() {
		int before = ShadowDialog.getShownDialogs().size();
		AppActivity.Do3rdPay("60 gems", "order-1", 6.0);
		AppActivity.Do3rdPay("120 gems", "order-2", 12.0);
		GameHarness.idleUntil(() -> ShadowDialog.getShownDialogs().size() == before + 2);
		List<Dialog> dialogs = ShadowDialog.getShownDialogs();
		assertEquals("60 gems", ((TextView) dialogs.get(before).findViewById(R.id.dcn_tv_title)).getText().toString());
		assertEquals("120 gems", ((TextView) dialogs.get(before + 1).findViewById(R.id.dcn_tv_title)).getText().toString());
	}

	@Test
	public void cancelledPaymentReachesThePayErrorCallback() {
		Dialog dialog = askPay();
		GameHarness.click(dialog, R.id.dcn_payment_cancel_button);
		GameHarness.idleUntil(() -> GameHarness.count("pay_error") == 1);
		assertEquals("支付取消：" + game.activity.getString(R.string.dcn_dialog_cancel), ShadowToast.getTextOfLatestToast());
		assertEquals(0, game.server.requests.stream().filter("/act/comsume.do"::equals).count());
	}

	@Test
	public void backKeyAsksToLeaveAndExitLogsOut() {
		Dialog previous = ShadowDialog.getLatestDialog();
		game.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Dialog dialog = GameHarness.nextDialog(previous);
		GameHarness.click(dialog, R.id.dcn_exit_btn_continue);
		assertEquals("注销失败", ShadowToast.getTextOfLatestToast());
		assertEquals(0, GameHarness.count("logout"));

		game.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		GameHarness.click(GameHarness.nextDialog(dialog), R.id.dcn_exit_btn_exit);
		assertEquals(1, GameHarness.count("logout"));

		// Other keys are left to the system.
		assertFalse(game.activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
	}
}
