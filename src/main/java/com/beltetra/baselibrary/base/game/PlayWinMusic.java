/*
 * Empty marker event that playWinMusic posts on EventBus for qualifying award notices.
 */
package com.beltetra.baselibrary.base.game;

public class PlayWinMusic {
}
