package com.beltetra.baselibrary.event;

/**
 * 钱包Fragment 为了是不是自动关闭游戏界面
 * 事件
 * */
public class CloseGameAutomaticEvent {

	/**
	 * Marker event with no payload; only its type matters to subscribers.
	 */
	public CloseGameAutomaticEvent() {
	}
}
