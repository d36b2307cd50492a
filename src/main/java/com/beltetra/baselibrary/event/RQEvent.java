package com.beltetra.baselibrary.event;

/**
 * @desc 邀请操作
 */
public class RQEvent {
}
