package com.beltetra.baselibrary.util;

import android.content.Context;

import com.beltetra.baselibrary.app.BaseApplication;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Plays SVGA animations from the assets or from the server on SVGAImageViews. The view keeps the
 * loop count its caller set.
 */
public class SvgaUtils {

    private static final String RECEIVE_COIN = "sv_receive_coin.svga";
    private static final String MINI_SLOTS = "sv_mini_slots.svga";
    private static final String MINI_SLOTS_AWARD = "sv_mini_slots_award.svga";
    private static final String MINI_SLOTS_WARN = "sv_mini_slots_warn.svga";
    private static final String PIG_DEFAULT = "sv_pig_icon.svga";
    private static final String PIG_GOLD = "sv_pig_icon_gold.svga";
    private static final String PIG_OPEN = "sv_pig_open.svga";
    private static final String PIG_OPEN_GOLD = "sv_pig_open_gold.svga";
    private static final String PIG_TIME = "sv_pig_time.svga";

    /**
     * Called when a played animation has finished.
     */
    public interface OnCompleteListener {
        void onComplete();
    }

    private static SVGAParser parser(Context context) {
        SVGAParser parser = SVGAParser.Companion.shareParser();
        parser.init(context);
        return parser;
    }

    /**
     * Decodes the asset and hands it to the completion.
     */
    public static void startAssetsSvga(String name, SVGAParser.ParseCompletion completion) {
        parser(BaseApplication.getAppContext()).decodeFromAssets(name, completion, null);
    }

    /**
     * Plays the asset on the view.
     */
    public static void startAssetsSvga(String name, SVGAImageView imageView) {
        parser(imageView.getContext()).decodeFromAssets(name, playOn(imageView), null);
    }

    /**
     * Plays the animation at the address on the view; an address that is no URL plays nothing.
     */
    public static void startSvgaUrl(String url, SVGAImageView imageView) {
        try {
            parser(imageView.getContext()).decodeFromURL(new URL(url), playOn(imageView), null);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the animation and clears the view.
     */
    public static void closeSvga(SVGAImageView imageView) {
        if (imageView == null) {
            return;
        }
        imageView.stopAnimation();
        imageView.clear();
    }

    /**
     * The coins flying in when a reward is collected.
     */
    public static void playReceiveCoin(SVGAImageView imageView) {
        startAssetsSvga(RECEIVE_COIN, imageView);
    }

    /**
     * The coins flying in; the listener hears when they have finished.
     */
    public static void playReceiveCoin(SVGAImageView imageView, final OnCompleteListener listener) {
        imageView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                if (listener != null) {
                    listener.onComplete();
                }
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
        startAssetsSvga(RECEIVE_COIN, imageView);
    }

    /**
     * Decodes the mini slots machine animation for the caller to place.
     */
    public static void playMiniSlots(SVGAParser.ParseCompletion completion) {
        startAssetsSvga(MINI_SLOTS, completion);
    }

    /**
     * Plays the mini slots machine animation (a spin) on the view.
     */
    public static void playMiniSlots(SVGAImageView imageView) {
        startAssetsSvga(MINI_SLOTS, imageView);
    }

    public static void playMiniSlotsAward(Context context, SVGAImageView imageView) {
        parser(context).decodeFromAssets(MINI_SLOTS_AWARD, playOn(imageView), null);
    }

    public static void playMiniSlotsWarn(SVGAImageView imageView) {
        startAssetsSvga(MINI_SLOTS_WARN, imageView);
    }

    public static void playPigDefault(SVGAImageView imageView) {
        startAssetsSvga(PIG_DEFAULT, imageView);
    }

    public static void playPigGold(SVGAImageView imageView) {
        startAssetsSvga(PIG_GOLD, imageView);
    }

    public static void playPigOpen(SVGAImageView imageView) {
        startAssetsSvga(PIG_OPEN, imageView);
    }

    public static void playPigOpenGold(SVGAImageView imageView) {
        startAssetsSvga(PIG_OPEN_GOLD, imageView);
    }

    public static void playPigTime(SVGAImageView imageView) {
        startAssetsSvga(PIG_TIME, imageView);
    }

    private static SVGAParser.ParseCompletion playOn(final SVGAImageView imageView) {
        return new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                imageView.setImageDrawable(new SVGADrawable(videoItem));
                imageView.startAnimation();
            }

            @Override
            public void onError() {
            }
        };
    }
}
