/*
 * Runs the SDK's user flow through one static instance. The id-taking getInstance stores the ids
 * in static fields and asks the server for its config. It saves the config's result map to shared
 * preferences and only then tells InitListener that init is complete. Login, payment and exit each
 * open a dialog that cannot be cancelled and report through a CallbackListener with 2000, 2001 or
 * 2002. A successful login keeps the UserTO, sends ACTION_LOGIN_SUCCESS and may add the float
 * icon. Logout and payment then read that user's token and id. Host activities forward resume,
 * pause and destroy so that the icon follows their lifecycle.
 */
package com.dorrevik;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.UrlBuilder;
import com.dorrevik.data.request.JsonRequest;
import com.dorrevik.data.request.RequestSender;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.util.ActivityStack;
import com.dorrevik.util.CrashHandler;
import com.dorrevik.util.KeyUtil;
import com.dorrevik.util.NotificationHelper;
import com.dorrevik.util.R;
import com.dorrevik.util.Util;
import com.dorrevik.widget.FloatView;

import java.util.Map;

/**
 * SDK入口：初始化、登录、支付、退出、悬浮图标与生命周期
 */
public final class Dorrevik {
	/**
	 * Result codes passed to CallbackListener.callback for success, failure and user cancel.
	 */
	private static final int FLAG_SUCCESS = 2000;
	private static final int FLAG_FAILED = 2001;
	private static final int FLAG_CANCEL = 2002;
	/** FloatView reloads its images on this broadcast. */
	private static final String ACTION_LOGIN_SUCCESS = "ACTION_LOGIN_SUCCESS";

	/**
	 * The shared instance. It is created by the first id-taking getInstance and cleared by
	 * destroy, so the no-argument getInstance returns null outside that span.
	 */
	private static Dorrevik instance;
	/**
	 * These ids are static and are overwritten by every id-taking getInstance, even when the
	 * instance already exists. DatabaseUtil.sdkEncrypt reads appKey through getAppKey.
	 */
	private static String merchantId;
	private static String appId;
	private static String serverSeqNum;
	private static String appKey;

	/**
	 * The singleton holds the application context, not the Activity passed in, so it does not keep
	 * that activity alive.
	 */
	private final Context appContext;
	/**
	 * Set by showDorrevikIconAfterLogined. A successful login adds the float icon only when this
	 * is true.
	 */
	private boolean showIconAfterLogined;
	/**
	 * The icon's starting slot, from 0 to 5. The default 0 means the left edge at the top.
	 */
	private int initLocation;
	private LogoutListener logoutListener;
	/** The logged-in user, null when nobody is. */
	private UserTO user;
	/**
	 * The icon currently attached to an activity's content view, or null. showFloatView removes
	 * any earlier icon, so there is at most one.
	 */
	private FloatView floatView;

	private Dorrevik(Context context) {
		appContext = context.getApplicationContext();
	}

	/**
	 * Keeps the ids and starts the SDK's init; listener hears onInitComplete once the server's
	 * config is kept. A failed init shows a toast and does not call back.
	 */
	public static synchronized Dorrevik getInstance(Activity activity, String merchantId, String appId,
			String serverSeqNum, String appKey, InitListener listener) {
		// The ids are stored before the instance check, so a later call with other ids replaces
		// them for the existing instance as well.
		Dorrevik.merchantId = merchantId;
		Dorrevik.appId = appId;
		Dorrevik.serverSeqNum = serverSeqNum;
		Dorrevik.appKey = appKey;
		if (instance == null) {
			instance = new Dorrevik(activity);
		}
		// init runs on every call, not only the first. Each call therefore repeats the config
		// request, and the listener hears onInitComplete again.
		instance.init(activity, listener);
		return instance;
	}

	public static Dorrevik getInstance() {
		return instance;
	}

	public static String getAppId() {
		return appId;
	}

	public static String getAppKey() {
		return appKey;
	}

	public static String getServerSeqNum() {
		return serverSeqNum;
	}

	/**
	 * Sets up the statics that other classes read (resources, screen size, UrlBuilder, the crash
	 * handler) before sending the config request, whose URL UrlBuilder builds.
	 */
	private void init(final Activity activity, final InitListener listener) {
		R.init(activity);
		// The size is kept in portrait terms whatever the current orientation. For example, a
		// 1920x1080 landscape screen stores width 1080 and height 1920.
		Util.SCREEN_WIDTH = Util.getScreenWidth(activity);
		Util.SCREEN_HEIGHT = Util.getScreenHeight(activity);
		UrlBuilder.init(appContext);
		CrashHandler.getInstance(appContext);

		// The config request carries the MD5 of the app's signing certificates.
		String url = UrlBuilder.buildInitUrl(KeyUtil.getKey(appContext)).toString();
		RequestSender.send(appContext, new JsonRequest<BaseTO>(Request.Method.GET, url, new Response.Listener<BaseTO>() {
			@Override
			public void onResponse(BaseTO response) {
				// Any ret other than 2000 shows a toast, and the listener is never called.
				if (!response.handleResult()) {
					Toast.makeText(activity, R.string.dcn_init_server_down_msg, Toast.LENGTH_LONG).show();
					return;
				}
				// Each config pair is saved under its own key. Util.getDrogueUrls later reads the
				// icon image URLs back from these keys.
				if (response.getResult() != null) {
					for (Map.Entry<String, String> entry : response.getResult().entrySet()) {
						Util.saveToSharedPreferences(entry.getKey(), entry.getValue(), appContext);
					}
				}
				// Called after the saves, so preference reads made inside onInitComplete already
				// see the values.
				listener.onInitComplete();
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				// Network failures and unparsable JSON (which JsonRequest turns into ParseError)
				// also end in a toast with no callback.
				Toast.makeText(activity, R.string.dcn_init_network_error_msg, Toast.LENGTH_LONG).show();
			}
		}, null, BaseTO.class));
	}

	public void showDorrevikIconAfterLogined(boolean show) {
		showIconAfterLogined = show;
	}

	/**
	 * Where the icon first appears: 0-2 the left edge at top, middle, bottom; 3-5 the right edge.
	 */
	public void setInitLocation(int location) {
		initLocation = location;
	}

	public int getInitLocation() {
		return initLocation;
	}

	public void setLogoutListener(LogoutListener listener) {
		logoutListener = listener;
	}

	/** The logged-in account, or null. */
	public String getAccount() {
		return user == null ? null : user.getAccount();
	}

	/**
	 * The dialog cannot be cancelled, so the back key and outside taps do nothing. Each dialog
	 * closes only through its own buttons, and those dismiss it before calling back.
	 */
	private static Dialog createDialog(Activity activity, int layout) {
		Dialog dialog = new Dialog(activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(layout);
		dialog.setCancelable(false);
		return dialog;
	}

	/**
	 * Account and password dialog; an empty field is named in the dialog, which stays open.
	 */
	public void openLoginDialog(final Activity activity, final CallbackListener<LoginInfo> listener) {
		final Dialog dialog = createDialog(activity, R.layout.dcn_login);
		final EditText name = (EditText) dialog.findViewById(R.id.dcn_name);
		final EditText password = (EditText) dialog.findViewById(R.id.dcn_password);
		final TextView tip = (TextView) dialog.findViewById(R.id.dcn_tv_content);
		dialog.findViewById(R.id.dcn_login).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The account is trimmed but the password is not. An all-blank account counts as
				// empty, while spaces in a password are kept.
				String account = name.getText().toString().trim();
				String pwd = password.getText().toString();
				if (TextUtils.isEmpty(account)) {
					tip.setText(R.string.dcn_no_name_warning);
				} else if (TextUtils.isEmpty(pwd)) {
					tip.setText(R.string.dcn_no_password_warning);
				} else {
					// The dialog is dismissed first because the login result arrives later,
					// through the listener.
					dialog.dismiss();
					login(activity, account, pwd, listener);
				}
			}
		});
		dialog.findViewById(R.id.dcn_cancel_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// Cancel reports 2002 with a null umid and token.
				listener.callback(FLAG_CANCEL, new LoginInfo(null, null, activity.getString(R.string.dcn_cancel_login)));
			}
		});
		dialog.show();
	}

	/**
	 * Sends the account and password on a GET URL built by UrlBuilder. It reports 2001 with the
	 * server's msg, or with a request-failed text when the request itself fails.
	 */
	private void login(final Activity activity, String account, String password, final CallbackListener<LoginInfo> listener) {
		String url = UrlBuilder.buildLoginUrl(account, password, "", "").toString();
		RequestSender.send(appContext, new JsonRequest<UserTO>(Request.Method.GET, url, new Response.Listener<UserTO>() {
			@Override
			public void onResponse(UserTO response) {
				if (!response.handleResult()) {
					listener.callback(FLAG_FAILED, new LoginInfo(null, null, response.getMsg()));
					return;
				}
				// The user is stored before the callback, so getAccount and openPaymentDialog
				// already work inside the listener.
				user = response;
				// umid is the server's mid field as text; for example, 42 becomes "42".
				listener.callback(FLAG_SUCCESS, new LoginInfo(String.valueOf(response.getUid()), response.getToken(), response.getMsg()));
				appContext.sendBroadcast(new Intent(ACTION_LOGIN_SUCCESS));
				if (showIconAfterLogined) {
					showFloatView(activity);
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				listener.callback(FLAG_FAILED, new LoginInfo(null, null, appContext.getString(R.string.dcn_request_fail)));
			}
		}, null, UserTO.class));
	}

	/**
	 * Removes any earlier icon first, so logging in twice does not stack two views. The new icon
	 * is sized from the dimens and added to the activity's content FrameLayout.
	 */
	private void showFloatView(Activity activity) {
		removeFloatView();
		Resources res = activity.getResources();
		floatView = new FloatView(activity);
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(res.getDimensionPixelSize(R.dimen.dcn_bear_width),
				res.getDimensionPixelSize(R.dimen.dcn_bear_height));
		((FrameLayout) activity.findViewById(android.R.id.content)).addView(floatView, lp);
		// FloatView places itself at getInitLocation() on a configuration change.
		floatView.dispatchConfigurationChanged(res.getConfiguration());
		floatView.showNormal(true);
	}

	private void removeFloatView() {
		// A null parent means the view was never attached or has already been removed. The field
		// is cleared in either case.
		if (floatView != null && floatView.getParent() != null) {
			((ViewGroup) floatView.getParent()).removeView(floatView);
		}
		floatView = null;
	}

	/**
	 * Ends the user's session on the server; the logout listener hears the outcome.
	 */
	public void logout() {
		// Call only while a user is logged in, because the URL is built from the user's token.
		String url = UrlBuilder.buildLogoutUrl(user.getToken()).toString();
		RequestSender.send(appContext, new JsonRequest<BaseTO>(Request.Method.GET, url, new Response.Listener<BaseTO>() {
			@Override
			public void onResponse(BaseTO response) {
				if (!response.handleResult()) {
					logoutError(response.getMsg());
					return;
				}
				// State is cleared only when the server reports success. On failure the user and
				// the icon stay, and only onLogoutError runs.
				removeFloatView();
				user = null;
				if (logoutListener != null) {
					logoutListener.onLogoutSuccess();
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				logoutError(appContext.getString(R.string.dcn_request_fail));
			}
		}, null, BaseTO.class));
	}

	/**
	 * Without a logout listener, the error message goes nowhere.
	 */
	private void logoutError(String message) {
		if (logoutListener != null) {
			logoutListener.onLogoutError(message);
		}
	}

	/**
	 * Dialog with the product and the amount; paying asks the billing server.
	 */
	public void openPaymentDialog(final Activity activity, final float amount, final String productName,
			final String productDesc, final String cpOrderId, final String serverName, final String roleName,
			final CallbackListener<String> listener) {
		// Without a login, no dialog opens and the listener gets 2001 at once.
		if (user == null) {
			listener.callback(FLAG_FAILED, activity.getString(R.string.dcn_tip_no_login));
			return;
		}
		final Dialog dialog = createDialog(activity, R.layout.dcn_payment_main);
		((TextView) dialog.findViewById(R.id.dcn_tv_title)).setText(productName);
		((TextView) dialog.findViewById(R.id.dcn_tv_content)).setText(String.valueOf(amount));
		dialog.findViewById(R.id.dcn_payment_continue_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// The user's fields are read when the button is clicked, not when the dialog
				// opened.
				String url = UrlBuilder.buildConsumeUrl(user.getUid(), user.getToken(), amount, productDesc, productName,
						cpOrderId, user.getAccount(), serverName, roleName);
				RequestSender.send(appContext, new JsonRequest<BaseTO>(Request.Method.GET, url, new Response.Listener<BaseTO>() {
					@Override
					public void onResponse(BaseTO response) {
						// Both 2000 and 2001 carry the server's msg.
						listener.callback(response.handleResult() ? FLAG_SUCCESS : FLAG_FAILED, response.getMsg());
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						listener.callback(FLAG_FAILED, appContext.getString(R.string.dcn_rqf_pay_failed));
					}
				}, null, BaseTO.class));
			}
		});
		dialog.findViewById(R.id.dcn_payment_cancel_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				listener.callback(FLAG_CANCEL, activity.getString(R.string.dcn_dialog_cancel));
			}
		});
		dialog.show();
	}

	/**
	 * Asks whether to leave the game: exit gives 2000, continue 2002.
	 */
	public void openExitDialog(final Activity activity, final CallbackListener<String> listener) {
		final Dialog dialog = createDialog(activity, R.layout.dcn_exit_main);
		dialog.findViewById(R.id.dcn_exit_btn_exit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				listener.callback(FLAG_SUCCESS, activity.getString(R.string.dcn_exit_exit));
			}
		});
		dialog.findViewById(R.id.dcn_exit_btn_continue).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				listener.callback(FLAG_CANCEL, activity.getString(R.string.dcn_exit_continue));
			}
		});
		dialog.show();
	}

	/**
	 * Shows the icon again after pause and resets it to its normal image. Nothing happens when
	 * there is no icon.
	 */
	public void resume(Activity activity) {
		if (floatView != null) {
			floatView.setVisibility(View.VISIBLE);
			floatView.showNormal(true);
		}
	}

	public void pause() {
		if (floatView != null) {
			// INVISIBLE keeps the icon's place in the layout, so resume shows it where it was.
			floatView.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Removes the icon, finishes the SDK's activities, cancels its notification and drops the
	 * instance.
	 */
	public void destroy() {
		// Afterwards the no-argument getInstance returns null until the id-taking getInstance runs
		// again. The static ids remain set.
		removeFloatView();
		ActivityStack.finishAll();
		NotificationHelper.cancelNotification(appContext);
		// Locks the same class monitor as the synchronized static getInstance.
		synchronized (Dorrevik.class) {
			instance = null;
		}
	}
}
