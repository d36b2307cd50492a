/*
 * Empty event type; its subscriber scrolls the room list to the top.
 */
package com.beltetra.baselibrary.frt.game;

public class showTopEvent {
}
