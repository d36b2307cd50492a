package com.torrolix.groupbuy.act;

/**
 * The same group buy page opened from a Unity game (/group_buy/unity/act), kept as a separate
 * activity class.
 */
public class GroupBuyGameCoinActivityUnity extends GroupBuyGameCoinActivity {
}
