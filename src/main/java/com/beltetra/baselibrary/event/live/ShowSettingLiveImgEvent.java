package com.beltetra.baselibrary.event.live;

/**
 * 显示设置gif图片
 */
public class ShowSettingLiveImgEvent {
}
