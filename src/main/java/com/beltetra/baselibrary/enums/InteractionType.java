package com.beltetra.baselibrary.enums;

/**
 * 连麦操作
 */
public enum InteractionType {
    //连麦
    CONNECT_MICRO,
    //取消连麦
    CANCEL_CONNECT_MICRO
}
