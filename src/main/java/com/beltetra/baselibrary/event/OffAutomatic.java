package com.beltetra.baselibrary.event;

/**
 * @desc 关闭自动跳转
 */
public class OffAutomatic {
}
