package com.beltetra.baselibrary.event.live;

/**
 * 切换摄像头
 */
public class SwitchCameraEvent {
}
