package com.beltetra.baselibrary.bean.groupbuy;

/**
 * 福利团购退群信息
 */
public class GroupBuyOutEvent {
}
