package com.beltetra.baselibrary.event;

/**
 * @desc 音乐暂停或播放
 */
public class MusicEvent {
}
