package com.beltetra.baselibrary.event;

/**
 * @desc 打赏关闭unity
 */

public class RewardsDismissUnityEvebt {
}
