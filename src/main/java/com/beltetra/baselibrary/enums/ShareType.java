package com.beltetra.baselibrary.enums;

/**
 * 分享类型
 */
public enum ShareType {
    DEFAULT,
    //邀请好友
    INVITE,
    //分享主播
    ANCHOR
}
