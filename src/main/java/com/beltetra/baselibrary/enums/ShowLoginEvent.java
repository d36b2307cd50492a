/*
 * Has no fields, so an instance carries meaning only through its type.
 */
package com.beltetra.baselibrary.enums;

public class ShowLoginEvent {//显示登录页面消息
}
