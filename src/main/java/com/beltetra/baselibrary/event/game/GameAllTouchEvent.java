package com.beltetra.baselibrary.event.game;

//用于游戏全局触摸拦截
public class GameAllTouchEvent {
}
