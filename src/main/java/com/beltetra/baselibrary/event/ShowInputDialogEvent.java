package com.beltetra.baselibrary.event;

/**
 * 事件: 显示消息输入框
 */
public class ShowInputDialogEvent {

    public ShowInputDialogEvent() {
    }
}
