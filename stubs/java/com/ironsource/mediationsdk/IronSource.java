// Stand-in for the ironSource mediation SDK 7.x (com.ironsource.mediationsdk): the ad network is not
// reached. Once initialised a rewarded video is available; showing it "plays" (shows nothing) and
// reports to the listener, on the main thread, opened, started, ended, rewarded and closed. Before
// init there is none, and showing one fails through the listener.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.HashMap;
import java.util.Map;

public class IronSource {
    public enum AD_UNIT {
        REWARDED_VIDEO
    }

    /** ironSource's "no ads to show" error code. */
    static final int ERROR_NO_ADS_TO_SHOW = 509;

    private static final Map<String, String> metaData = new HashMap<>();
    private static RewardedVideoListener rewardedVideoListener;
    private static String appKey;

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        IronSource.appKey = appKey;
    }

    public static void setMetaData(String key, String value) {
        metaData.put(key, value);
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static boolean isRewardedVideoAvailable() {
        return appKey != null;
    }

    public static void showRewardedVideo(final String placementName) {
        final RewardedVideoListener listener = rewardedVideoListener;
        final boolean available = isRewardedVideoAvailable();
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (!available) {
                        listener.onRewardedVideoAdShowFailed(new IronSourceError(ERROR_NO_ADS_TO_SHOW, "No ads to show"));
                        return;
                    }
                    listener.onRewardedVideoAdOpened();
                    listener.onRewardedVideoAdStarted();
                    listener.onRewardedVideoAdEnded();
                    listener.onRewardedVideoAdRewarded(new Placement(placementName));
                    listener.onRewardedVideoAdClosed();
                }
            });
        }
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
