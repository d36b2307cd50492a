package com.beltetra.baselibrary.event;

/**
 * @desc 快速退出房间
 */
public class QuicklyOutRoomEvent {
}
