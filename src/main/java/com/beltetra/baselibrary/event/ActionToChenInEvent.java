package com.beltetra.baselibrary.event;

/*
 * 事件
 * */
public class ActionToChenInEvent {
}
