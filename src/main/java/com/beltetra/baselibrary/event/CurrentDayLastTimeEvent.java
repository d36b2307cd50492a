/*
 * Carries one Integer time value fixed at construction; it may be null and has no setter.
 */
package com.beltetra.baselibrary.event;

/*
 * 事件
 * 查看直播间观看时长
 * */
public class CurrentDayLastTimeEvent {

	private Integer currentLastTime;

	public Integer getCurrentLastTime() {
		return currentLastTime;
	}

	public CurrentDayLastTimeEvent(Integer currentLastTime) {
		this.currentLastTime = currentLastTime;
	}
}
