package com.beltetra.baselibrary.event;

/**
 * 获取到金猪
 */

public class PigGoldenEvent {
}
