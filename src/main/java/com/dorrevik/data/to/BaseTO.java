package com.dorrevik.data.to;

import android.util.Log;

import com.dorrevik.util.Constants;

import java.util.Map;

/**
 * 服务器的通用应答：ret、msg，及可选的result
 */
public class BaseTO {
	private static final String TAG = "BaseTO";

	private long ret;
	private String msg;
	private Map<String, String> result;

	public String getMsg() {
		return msg;
	}

	public Map<String, String> getResult() {
		return result;
	}

	/**
	 * True when the server answered CODE_2000; any other code is logged with its message.
	 */
	public boolean handleResult() {
		if (ret == Constants.CODE_2000) {
			return true;
		}
		Log.w(TAG, "ret " + ret + ": " + msg);
		return false;
	}
}
