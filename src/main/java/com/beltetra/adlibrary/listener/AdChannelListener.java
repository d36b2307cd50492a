/*
 * Declares the ad-event callbacks a channel reports through. They run from display and click to
 * close and reward verification, and the reward callback carries an amount and a name.
 */
package com.beltetra.adlibrary.listener;

public interface AdChannelListener {
    void onAdShow();

    void onAdVideoBarClick();

    void onVideoComplete();

    void onVideoError();

    void onSkippedVideo();

    void onAdClose(boolean rewardVerify);

    void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName);
}
