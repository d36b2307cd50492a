package com.beltetra.baselibrary.event;

/**
 * @desc 操作播放付费音乐
 */
public class PlayPayMusic {
}
