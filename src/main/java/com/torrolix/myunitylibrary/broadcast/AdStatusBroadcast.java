/*
 * Relays ad status broadcasts to the reward-ad listener given at construction. Each received
 * intent carries a serialized status and a reward flag, and onReceive turns them into listener
 * callbacks.
 */
package com.torrolix.myunitylibrary.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.beltetra.adlibrary.listener.AdRewardAdInteractionListener;
import com.beltetra.baselibrary.enums.AdStatus;

public class AdStatusBroadcast extends BroadcastReceiver {

    private AdRewardAdInteractionListener adRewardAdInteractionListener;

    public AdStatusBroadcast(AdRewardAdInteractionListener adRewardAdInteractionListener) {
        this.adRewardAdInteractionListener = adRewardAdInteractionListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            // A missing "status" extra yields null, so nothing is dispatched. rewardVerify
            // defaults to false when the extra is absent.
            AdStatus adStatus = (AdStatus) intent.getSerializableExtra("status");
            boolean rewardVerify=intent.getBooleanExtra("rewardVerify",false);
            if (adStatus != null && adRewardAdInteractionListener != null) {
                // The switch has no default, so any status other than the three listed produces no
                // callback.
                switch (adStatus) {
                    case AD_SHOW:
                        adRewardAdInteractionListener.onAdShow();
                        break;
                    case REWARD_VERIFY:
                        // Verification passes a fixed 0 and an empty string as the last two
                        // arguments, then runs on into onAdClose with the same flag, so the
                        // listener gets both calls in that order.
                        adRewardAdInteractionListener.onRewardVerify(rewardVerify,0,"");
                        // falls through: a reward verification is followed by the close callback
                    case AD_CLOSE:
                        adRewardAdInteractionListener.onAdClose(rewardVerify);
                        break;
                }
            }
        }
    }
}
