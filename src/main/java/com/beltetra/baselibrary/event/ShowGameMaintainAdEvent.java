package com.beltetra.baselibrary.event;

/***
 * 游戏停机维护广告
 */

public class ShowGameMaintainAdEvent {
}
