/*
 * Keeps a Handler passed in from Java and declares two native methods implemented in C++.
 */
package org.cocos2dx.cpp;

import android.os.Handler;

public class JniHelpMht {

	private static Handler mHandler;
	public static void init(Handler handler) {
		JniHelpMht.mHandler = handler;
	}

	/**
	 * C++回调函数
	 */
	public static native void OnCallback(String para, Object result);

	public static native int getCurrentChannel();
}
