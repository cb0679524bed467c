package com.dorrevik.db;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;
import android.util.DisplayMetrics;

import com.dorrevik.Dorrevik;
import com.dorrevik.util.Util;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求签名、登录信息加密与设备信息
 */
public final class DatabaseUtil {
	private static final String VERSION = "1.0";

	private DatabaseUtil() {
	}

	/**
	 * The par_sig: MD5 of the values in order, joined with "|" (null as "null").
	 */
	public static String sign(String... values) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < values.length; i++) {
			if (i > 0) {
				sb.append("|");
			}
			sb.append(values[i]);
		}
		return Util.md5(sb.toString());
	}

	/**
	 * AES (ECB, PKCS5 padding) of the UTF-8 text under the MD5 of the app key, in Base64; the
	 * server, which knows the app key, reverses it.
	 */
	public static String sdkEncrypt(String text) {
		try {
			byte[] key = MessageDigest.getInstance("MD5").digest(Dorrevik.getAppKey().getBytes("UTF-8"));
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
			return Base64.encodeToString(cipher.doFinal(text.getBytes("UTF-8")), Base64.NO_WRAP);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * MD5 of the device's maker, model and Android id.
	 */
	public static String hashDeviceInfo(Context context) {
		String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return Util.md5(Build.MANUFACTURER + "|" + Build.MODEL + "|" + androidId);
	}

	public static String getVersion() {
		return VERSION;
	}

	/**
	 * Model, Android release and screen density, joined with ",".
	 */
	public static String getDeviceStats(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return Build.MODEL + "," + Build.VERSION.RELEASE + "," + dm.densityDpi;
	}
}
