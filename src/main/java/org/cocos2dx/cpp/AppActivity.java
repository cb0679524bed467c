/*
 * Connects the game's native side to the third platform. onCreate creates the platform object and
 * initialises JniHelpMht with a main-thread Handler. Lifecycle and key events are then forwarded
 * to the platform. The static Do3rd methods let native code start login and payment. The On3rd
 * methods pass results back to native code as named events through JniHelpMht.OnCallback.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.obvovik.thirdplatform.MHTObject;
import com.obvovik.thirdplatform.ThirdPlatformInterface;
import com.obvovik.thirdplatform.ThirdPlatfromDangle;

/**
 * The game's launcher activity: joins the game's C++ side to the third platform.
 */
public class AppActivity extends Activity {
	/**
	 * Static so that the static entry points can reach it. It is set in onCreate, so those entry
	 * points need the activity to have been created first.
	 */
	private static ThirdPlatformInterface platform;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		platform = new ThirdPlatfromDangle();
		platform.InitThirdplatform(this);
		JniHelpMht.init(new Handler(Looper.getMainLooper()));
	}

	@Override
	protected void onResume() {
		super.onResume();
		platform.ResumeCall();
	}

	@Override
	protected void onPause() {
		// On the way down the platform is called before super, while onResume calls it after
		// super.
		platform.PauseCall();
		super.onPause();
	}

	@Override
	protected void onStop() {
		platform.StopCall();
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		platform.DestroyCall();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Whether the key counts as handled depends only on the platform; super.onKeyDown is not
		// called.
		return platform.KeyDownCall(keyCode, event);
	}

	/**
	 * C++调用：登录
	 */
	public static void Do3rdLogin() {
		platform.LoginThirdplatform();
	}

	/**
	 * C++调用：支付
	 */
	public static void Do3rdPay(String payinfo, String tranid, double price) {
		// Packs the native arguments into an MHTObject for ExchangeGoods.
		MHTObject obj = new MHTObject();
		obj.payinfo = payinfo;
		obj.tranid = tranid;
		obj.price = price;
		platform.ExchangeGoods(obj);
	}

	public static void On3dLoginSuccessCallback(String token, String umid) {
		// The array holds the token first, then umid.
		JniHelpMht.OnCallback("login_success", new String[] { token, umid });
	}

	public static void On3rdPaySuccessCallback() {
		JniHelpMht.OnCallback("pay_success", null);
	}

	public static void On3rdPayErrorCallback() {
		JniHelpMht.OnCallback("pay_error", null);
	}

	public static void On3rdLogoutCallback() {
		JniHelpMht.OnCallback("logout", null);
	}
}
