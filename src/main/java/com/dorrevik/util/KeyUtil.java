/*
 * Produces the app's fingerprint from its signing certificates. Dorrevik.init sends this digest in
 * the config URL.
 */
package com.dorrevik.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.ByteArrayOutputStream;

/**
 * 应用签名的摘要
 */
public final class KeyUtil {
	private KeyUtil() {
	}

	/**
	 * MD5 of the app's signing certificates, as the package manager gives them.
	 */
	@SuppressWarnings("deprecation")
	public static String getKey(Context context) {
		ByteArrayOutputStream certs = new ByteArrayOutputStream();
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
					PackageManager.GET_SIGNATURES);
			// The signature list can be null, in which case no certificate bytes are added.
			if (info.signatures != null) {
				for (Signature signature : info.signatures) {
					certs.write(signature.toByteArray());
				}
			}
		} catch (Exception e) {
			// After a lookup failure the stream holds whatever was written so far, and the MD5 of
			// those bytes is still returned. The failure does not reach the caller.
			e.printStackTrace();
		}
		return Util.md5(certs.toByteArray());
	}
}
