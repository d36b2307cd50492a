package com.beltetra.userlibrary.model.my;

/**
 * 我的模块
 */
public class my {
}
