/*
 * Same callback set as AdChannelListener. TTAdManager calls it from IronSource events and passes 0
 * and an empty name for every reward.
 */
package com.beltetra.adlibrary.listener;

public interface AdRewardAdInteractionListener  {

    void onAdShow();

    void onAdVideoBarClick();

    void onVideoComplete();

    void onVideoError();

    void onSkippedVideo();

    void onAdClose(boolean rewardVerify);

    void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName);
}
