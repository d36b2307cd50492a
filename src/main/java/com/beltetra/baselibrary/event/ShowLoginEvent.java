package com.beltetra.baselibrary.event;

/**
 * Description:是否可以弹出Dialog
 */
public class ShowLoginEvent {
}
