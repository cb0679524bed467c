/*
 * Called once the SDK's init config has been received and stored.
 */
package com.dorrevik;

/**
 * SDK初始化完成回调
 */
public interface InitListener {
	void onInitComplete();
}
