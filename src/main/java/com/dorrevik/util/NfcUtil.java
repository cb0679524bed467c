package com.dorrevik.util;

import android.content.Context;
import android.nfc.NfcAdapter;

public final class NfcUtil {
	private NfcUtil() {
	}

	/**
	 * True when the device has NFC and it is switched on.
	 */
	public static boolean isNfcEnabled(Context context) {
		NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
		return adapter != null && adapter.isEnabled();
	}
}
