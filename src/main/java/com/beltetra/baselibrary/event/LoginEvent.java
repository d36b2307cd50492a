package com.beltetra.baselibrary.event;

/**
 * 事件: 登录成功
 */
public class LoginEvent {

    public LoginEvent() {
    }
}
