package com.beltetra.baselibrary.event;

/**
 * 长按动画播放完毕，停止动画
 */
public class EndLongZhuSvgaEvent {
}
