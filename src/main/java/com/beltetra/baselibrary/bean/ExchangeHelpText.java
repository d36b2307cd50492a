package com.beltetra.baselibrary.bean;

/**
 * 兑换码说明
 */
public class ExchangeHelpText {
}
