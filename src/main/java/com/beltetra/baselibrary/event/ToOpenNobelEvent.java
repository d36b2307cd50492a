package com.beltetra.baselibrary.event;

/**
 * 去开通贵族
 */
public class ToOpenNobelEvent {
}
