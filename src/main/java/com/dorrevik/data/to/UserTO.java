/*
 * The login answer: BaseTO's ret and msg, plus the user's id, token and account.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 登录应答中的用户
 */
public class UserTO extends BaseTO {
	/**
	 * The JSON field mid fills uid.
	 */
	@SerializedName("mid")
	private long uid;
	private String token;
	private String account;

	public long getUid() {
		return uid;
	}

	public String getToken() {
		return token;
	}

	public String getAccount() {
		return account;
	}
}
