/*
 * Holds the Geetest captcha id, key and failback flag as private static constants that callers can
 * only read through static getters.
 */
package com.cw.web.wechat.controller;

/**
 * @className GeetestConfig
 * @description [极验验证码的id和key配置]
 */
public class GeetestConfig {
    //	请填入自己的id　和key
	private static final String geetest_id = "YOUR_GEETEST_ID";
	private static final String geetest_key = "YOUR_GEETEST_KEY";
	
//	是否启用新的宕机处理模式
	private static final boolean newfailback =true;
	
	
	public final static String getGeetest_id() {
		return geetest_id;
	}

	public final static String getGeetest_key() {
		return geetest_key;
	}

	/**
	 * The constant is true, so this always returns true.
	 */
	public final static boolean isnewfailback() {
		return newfailback;
	}
}
