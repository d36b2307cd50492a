package com.beltetra.baselibrary.bean;

/**
 * 活动兑换码充值结果
 */
public class GoldCoinBean {
}
