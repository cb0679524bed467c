/*
 * Receives a logout's outcome. An error carries the server's message or a request-failed text.
 */
package com.dorrevik;

/**
 * 注销回调
 */
public interface LogoutListener {
	void onLogoutSuccess();

	void onLogoutError(String message);
}
