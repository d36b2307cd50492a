package com.beltetra.baselibrary.event;

/***
 * 设置助力码
 */
public class ShowAddMoneyDialogEvent {
}
