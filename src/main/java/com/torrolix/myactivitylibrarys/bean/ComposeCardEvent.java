/*
 * Three constants used as card events: left, right and close.
 */
package com.torrolix.myactivitylibrarys.bean;

/**
 * 卡片點左右的事件
 */
public enum ComposeCardEvent {
    LEFT,RIGHT,CLOSE;
}
