/*
 * Report endpoints, each paired with its own string code.
 */
package com.dorrevik.api;

/**
 * 上报接口的代码
 */
public enum ApiEndpoint {
	/** 崩溃上报 */
	CC_CRASH("1001");

	private final String code;

	ApiEndpoint(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
