/*
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
package com.beltetra.baselibrary.event;

public class LongzhuMusicEndEvent {
}
