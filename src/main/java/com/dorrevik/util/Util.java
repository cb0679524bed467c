/*
 * Static helpers that the rest of the SDK depends on: hashing for signatures and keys, screen and
 * click state in static fields, and a private preference file. Dorrevik.init fills that file with
 * the server config, and getDrogueUrls reads it back for the icon images. The class is never
 * instantiated, so all state is shared by every caller.
 */
package com.dorrevik.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

/**
 * SDK的通用工具
 */
public final class Util {
	/** 屏幕宽度，SDK初始化时设置 */
	public static int SCREEN_WIDTH;
	/** 屏幕高度，SDK初始化时设置 */
	public static int SCREEN_HEIGHT;

	/** SDK的SharedPreferences文件名 */
	private static final String SP_NAME = "dorrevik_sdk";
	/** 打包渠道在manifest中的meta-data名 */
	private static final String CHANNEL_META_KEY = "DORREVIK_CHANNEL";
	/** 两次点击的最小间隔 */
	private static final long DOUBLE_CLICK_MS = 800;
	/**
	 * Time of the last isFastDoubleClick call; it is 0 until the first call.
	 */
	private static long lastClickTime;

	private Util() {
	}

	public static String md5(String text) {
		try {
			return md5(text.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	static String md5(byte[] data) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(data);
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// b & 0xff makes negative bytes print as two hex digits, so -1 gives "ff". The
				// result is always 32 lowercase characters.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Width of the screen in its natural (portrait) orientation: the shorter side.
	 */
	public static int getScreenWidth(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return Math.min(dm.widthPixels, dm.heightPixels);
	}

	/**
	 * Height of the screen in its natural (portrait) orientation: the longer side.
	 */
	public static int getScreenHeight(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return Math.max(dm.widthPixels, dm.heightPixels);
	}

	public static int getScreenOrientation(Context context) {
		// Returns the current Configuration orientation constant, unlike the fixed portrait width
		// and height above.
		return context.getResources().getConfiguration().orientation;
	}

	/**
	 * True when called again within DOUBLE_CLICK_MS of the previous call.
	 */
	public static synchronized boolean isFastDoubleClick() {
		// Every call updates lastClickTime, so a third quick tap is compared with the second. For
		// taps at 1000 ms and 1500 ms the delta is 500 < 800, which gives true. On the first call
		// the delta is the whole current time, which gives false, and two calls in the same
		// millisecond also give false.
		long now = System.currentTimeMillis();
		long delta = now - lastClickTime;
		lastClickTime = now;
		return 0 < delta && delta < DOUBLE_CLICK_MS;
	}

	/**
	 * The channel the app is packaged with (manifest meta-data), or "dj" when it names none.
	 */
	public static String getPackageChannel(Context context) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			Bundle meta = info.metaData;
			// Uses meta.get rather than getString, so a numeric channel value in the manifest
			// still comes back as text.
			if (meta != null && meta.get(CHANNEL_META_KEY) != null) {
				return String.valueOf(meta.get(CHANNEL_META_KEY));
			}
		} catch (PackageManager.NameNotFoundException e) {
			// A package that cannot be found falls through to the default.
			e.printStackTrace();
		}
		return "dj";
	}

	private static SharedPreferences preferences(Context context) {
		// The single private file shared by the get and save methods below.
		return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
	}

	public static String getFromSharedPreferences(String key, Context context) {
		// Returns null when the key was never saved, for example before init has finished.
		return preferences(context).getString(key, null);
	}

	public static void saveToSharedPreferences(String key, String value, Context context) {
		// apply updates the in-memory values at once and writes to disk later.
		preferences(context).edit().putString(key, value).apply();
	}

	/**
	 * 悬浮图各状态的图片URL，来自初始化配置
	 */
	public static HashMap<String, String> getDrogueUrls(Context context) {
		// Every state key is present in the map, with a null value when the config did not include
		// it.
		HashMap<String, String> urls = new HashMap<String, String>();
		String[] states = { Constants.MASCOT_NORMAL, Constants.MASCOT_PEEP_LEFT, Constants.MASCOT_PEEP_RIGHT,
				Constants.MASCOT_HIDE_LEFT, Constants.MASCOT_HIDE_RIGHT, Constants.MASCOT_STARE_LEFT,
				Constants.MASCOT_STARE_RIGHT };
		for (String state : states) {
			urls.put(state, getFromSharedPreferences(state, context));
		}
		return urls;
	}
}
