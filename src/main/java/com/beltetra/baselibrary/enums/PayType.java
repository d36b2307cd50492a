package com.beltetra.baselibrary.enums;

/**
 * 支付方式
 */
public enum PayType {
    //支付宝
    ALI
}
