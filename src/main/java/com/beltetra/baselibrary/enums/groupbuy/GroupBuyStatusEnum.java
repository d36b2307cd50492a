package com.beltetra.baselibrary.enums.groupbuy;

/**
 * 拼团页面状态
 */
public enum GroupBuyStatusEnum {
    NULL,
    //分享拼团
    SHARE_GROUP_BUY
}
