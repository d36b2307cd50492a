package com.beltetra.baselibrary.event;

/***
 *
 * 开通贵族的事件
 */
public class OpenNobleEvent {
}
