/*
 * The program's start here: a Robolectric JUnit class (not named *Test, so the normal test run
 * leaves it out) that starts AppActivity with the stand-ins and plays the game's part: it asks for
 * login, shows the login dialog, logs a player in, then asks to pay and shows the answer.
 * Run: mvn test -Dtest=GameMain
 */
package org.cocos2dx.cpp;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrevik.util.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameMain {

	@Test
	public void run() throws Exception {
		GameHarness game = new GameHarness();
		System.out.println("[game] AppActivity started; asking for login");
		Dialog login = game.askLogin();
		print("login dialog", login.findViewById(android.R.id.content));

		GameHarness.fill(login, "player1", "secret");
		System.out.println("[player] types player1 / secret and taps login");
		GameHarness.click(login, R.id.dcn_login);
		GameHarness.idleUntil(() -> GameHarness.count("login_success") > 0);
		System.out.println("[screen] toast: " + ShadowToast.getTextOfLatestToast());

		System.out.println("[game] asking to pay for 60 gems, 6.0");
		AppActivity.Do3rdPay("60 gems", "order-1", 6.0);
		Dialog pay = GameHarness.nextDialog(login);
		print("payment dialog", pay.findViewById(android.R.id.content));
		long before = ShadowJniHelpMht.calls.size();
		GameHarness.click(pay, R.id.dcn_payment_continue_button);
		GameHarness.idleUntil(() -> ShadowJniHelpMht.calls.size() > before);
		System.out.println("[screen] toast: " + ShadowToast.getTextOfLatestToast());
		game.close();
	}

	private static void print(String title, View view) {
		System.out.println("[screen] " + title + ":");
		printTree(view, "  ");
	}

	private static void printTree(View view, String indent) {
		if (view instanceof EditText) {
			EditText edit = (EditText) view;
			System.out.println(indent + "field [" + edit.getText() + "] hint: " + edit.getHint());
		} else if (view instanceof TextView && ((TextView) view).length() > 0) {
			System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTree(((ViewGroup) view).getChildAt(i), indent);
			}
		}
	}
}
