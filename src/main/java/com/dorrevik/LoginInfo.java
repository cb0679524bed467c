/*
 * Immutable login result. On success it holds umid and token; on failure or cancel they are null.
 * msg holds the server or dialog text.
 */
package com.dorrevik;

/**
 * 登录结果：成功时带umid和token，失败或取消时带原因
 */
public class LoginInfo {
	private final String umid;
	private final String token;
	private final String msg;

	public LoginInfo(String umid, String token, String msg) {
		this.umid = umid;
		this.token = token;
		this.msg = msg;
	}

	public String getUmid() {
		return umid;
	}

	public String getToken() {
		return token;
	}

	public String getMsg() {
		return msg;
	}
}
