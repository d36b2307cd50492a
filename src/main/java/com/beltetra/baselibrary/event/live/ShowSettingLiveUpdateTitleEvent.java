package com.beltetra.baselibrary.event.live;

/**
 * 直播间显示修改更新的标题
 */
public class ShowSettingLiveUpdateTitleEvent {
}
