package com.beltetra.baselibrary.event;

/*
 * 事件
 * */
public class GooglePaySearchEvent {
	/**
	 * Google地区查询
	 * */
	public GooglePaySearchEvent() {
	}
}
