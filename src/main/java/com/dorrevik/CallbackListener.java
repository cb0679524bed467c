/*
 * Receives the outcome code of an SDK operation and its result object.
 */
package com.dorrevik;

/**
 * SDK操作的结果回调：2000成功，2001失败，2002取消
 */
public interface CallbackListener<T> {
	void callback(int flag, T result);
}
