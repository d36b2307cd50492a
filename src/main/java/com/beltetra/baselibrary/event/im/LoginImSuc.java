package com.beltetra.baselibrary.event.im;

/**
 * 登录已经连接成功
 */
public class LoginImSuc {
}
