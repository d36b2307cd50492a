package com.beltetra.baselibrary.event;

/***
 * 返回游戏房间，状态发生变化
 */
public class ReturnGameRoom {
}
