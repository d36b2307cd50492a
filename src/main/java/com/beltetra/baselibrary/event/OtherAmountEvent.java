package com.beltetra.baselibrary.event;

/**
 * 事件: 其他金额输入框显示/隐藏
 */
public class OtherAmountEvent {

    private boolean show;

    public OtherAmountEvent(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
