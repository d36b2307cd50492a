/*
 * Declares no fields or methods, so it carries no data.
 */
package com.beltetra.baselibrary.bean.game.room;

public class RoomRankingRewards {
}
