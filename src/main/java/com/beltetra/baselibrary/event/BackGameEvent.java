package com.beltetra.baselibrary.event;

/**
 * 回到游戏界面
 * 事件
 * */
public class BackGameEvent {
}
