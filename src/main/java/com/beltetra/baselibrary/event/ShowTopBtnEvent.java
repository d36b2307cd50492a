/*
 * Holds one isShowTop flag. The field's false initializer is always overwritten, because the only
 * constructor assigns it.
 */
package com.beltetra.baselibrary.event;

/**
 * @desc 左上角是否由开播中和主播播放器按钮
 */
public class ShowTopBtnEvent {
    private boolean isShowTop=false;//当前主播放器是否显示左上角开播中和主播播放按钮

    public ShowTopBtnEvent(boolean isShowTop) {
        this.isShowTop = isShowTop;
    }

    public boolean isShowTop() {
        return isShowTop;
    }

    public void setShowTop(boolean showTop) {
        isShowTop = showTop;
    }
}
