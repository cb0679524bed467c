package com.obvovik.thirdplatform;

/**
 * 游戏要支付的商品
 */
public class MHTObject {
	/** 商品信息 */
	public String payinfo;
	/** 交易号 */
	public String tranid;
	/** 价格 */
	public double price;
}
