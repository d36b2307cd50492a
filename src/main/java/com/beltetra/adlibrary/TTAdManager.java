/*
 * Wraps the IronSource rewarded-video SDK in one shared instance. initAd stores the caller's
 * listener and, unless a rewarded video is already available, initialises the SDK for rewarded
 * video, sets a metadata flag and registers a callback. That callback passes SDK events to
 * whichever listener is stored at the time. It uses rewardVerify to remember whether the current
 * showing paid out, so the close event can report it. showAdVideo and isAdReady both read SDK
 * availability, and onResume/onPause forward the host activity's lifecycle to the SDK.
 */
package com.beltetra.adlibrary;

import android.app.Activity;

import com.beltetra.adlibrary.listener.AdRewardAdInteractionListener;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class TTAdManager {
    public static final String TAG = "GooglePayManager";
    /**
     * The shared instance, created on the first getInstance call and returned on every later call.
     */
    private static TTAdManager googlePayManager;

    public static final String CHECKIN = "Check-In";
    public static final String REPAIR = "Repair";
    public static  String ARDOLL = "ARDoll";

    public static String AD_KEY =  "YOUR_AD_KEY";
    /**
     * Cleared when an ad opens and set when the SDK grants a reward, then passed to onAdClose. A
     * close with no reward therefore reports false.
     */
    private boolean rewardVerify;
    /**
     * Set only when initAd gets past the availability check. If an ad was already available on the
     * first call, this stays null and onResume does nothing.
     */
    private Activity activity;
    private AdRewardAdInteractionListener adRewardAdInteractionListener;


    public static TTAdManager getInstance() {
        if (googlePayManager == null) {
            googlePayManager = new TTAdManager();
        }
        return googlePayManager;
    }

    public void initAd(Activity activity, AdRewardAdInteractionListener adRewardAdInteractionListener) {
        this.adRewardAdInteractionListener=adRewardAdInteractionListener;
        // The listener is replaced before this check, so even when setup is skipped, the callback
        // already registered delivers events to the new listener, since it reads the field on each
        // event.
        if (isAdReady()){
            return;
        }
        this.activity = activity;
        IronSource.init(activity, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.REWARDED_VIDEO);
        IronSource.setMetaData("Pangle_COPPA","1");
        setListener();
    }

    private void setListener() {
        IronSource.setRewardedVideoListener(new RewardedVideoListener() {
            @Override
            public void onRewardedVideoAdOpened() {
                // Reset for each showing, so a reward from an earlier ad cannot carry over into
                // this ad's onAdClose.
                rewardVerify=false;
            }
            @Override
            public void onRewardedVideoAdClosed() {
                if (adRewardAdInteractionListener!=null){
                    adRewardAdInteractionListener.onAdClose(rewardVerify);
                }
            }
            @Override
            public void onRewardedVideoAvailabilityChanged(boolean b) {
                // Fires only when availability turns true, so onAdShow here means an ad became
                // ready to play, not that one was displayed.
                if (adRewardAdInteractionListener!=null&&b){
                    adRewardAdInteractionListener.onAdShow();
                }
            }
            @Override
            public void onRewardedVideoAdStarted() {
            }
            @Override
            public void onRewardedVideoAdEnded() {
            }
            @Override
            public void onRewardedVideoAdRewarded(Placement placement) {
                if (adRewardAdInteractionListener!=null){
                    rewardVerify = true;
                    // The reward amount is fixed at 0 and the name is empty; the Placement
                    // argument is never read.
                    adRewardAdInteractionListener.onRewardVerify(true,0,"");
                    // Registers a fresh callback object. rewardVerify lives on the manager rather
                    // than the callback, so the true value set above is still there when the close
                    // event arrives.
                    setListener();
                }
            }
            @Override
            public void onRewardedVideoAdShowFailed(IronSourceError e) {
                if (adRewardAdInteractionListener!=null){
                    adRewardAdInteractionListener.onVideoError();
                }
            }
            @Override
            public void onRewardedVideoAdClicked(Placement placement) {
                if (adRewardAdInteractionListener!=null){
                    adRewardAdInteractionListener.onAdVideoBarClick();
                }
            }
        });
    }

    /**
     * Returns true only if an ad was available when called, meaning a show was requested. It does
     * not confirm the ad played; playback failures arrive later through onVideoError.
     */
    public boolean showAdVideo(String placement) {
        boolean success = false;
        if (IronSource.isRewardedVideoAvailable()) {
            IronSource.showRewardedVideo(placement);
            success = true;
        }
        return success;
    }

    public boolean isAdReady() {
        return  IronSource.isRewardedVideoAvailable();
    }

    public void setOnVideoRewardedListener(AdRewardAdInteractionListener adRewardAdInteractionListener){
        this.adRewardAdInteractionListener =adRewardAdInteractionListener;
    }

    public void onResume() {
        // Skipped until initAd has stored an activity.
        if (activity!=null)
        IronSource.onResume(activity);
    }

    public void onPause() {
        IronSource.onPause(activity);
    }


    public void setAdRewardAdInteractionListener(AdRewardAdInteractionListener adRewardAdInteractionListener) {
    }
}
