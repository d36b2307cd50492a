package com.beltetra.userlibrary.bean;

/**
 * 事件: 进入"我的"页面
 */
public class MyUserFragmentEnter {

    public MyUserFragmentEnter() {
    }
}
