/*
 * Plays SVGA animations from assets (given by SvgaPath) or from a URL through SvgaUtils, or shows
 * a still image through ImageLoading. The entry points differ in how they treat an animation that
 * is already running. play(SvgaPath) ignores the call. play with loops and playStopSvgaURL stop it
 * and start the new one. playSvgaURL, playRe, playImg and setImgUrl stop it and return, so calling
 * one of them a second time works as a stop. play(String) chooses between URL animation and image
 * by the ".svga" suffix.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;

public class MySvgaImageView extends SVGAImageView {

    /**
     * Set only by play(SvgaPath, int); holds the last path played that way.
     */
    protected SvgaPath svgaPath;

    public MySvgaImageView(Context context) {
        this(context, null);
    }

    public MySvgaImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MySvgaImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static MySvgaImageView createImageView(Context context, ViewGroup.LayoutParams layoutParams) {
        MySvgaImageView sc = new MySvgaImageView(context);
        // A null argument leaves the layout params unset here.
        if (layoutParams != null) {
            sc.setLayoutParams(layoutParams);
        }
        return sc;
    }

    public void play(SvgaPath svgaPath) {
        if (isAnimating()) return;
        SvgaUtils.startAssetsSvga(svgaPath.getPathName(), this);
    }

    public void play(SvgaPath svgaPath, int loops) {
        this.svgaPath = svgaPath;
        if (isAnimating()) {
            stopAnimation();
        }
        this.setLoops(loops);
        SvgaUtils.startAssetsSvga(svgaPath.getPathName(), this);
    }

    public void playSvgaURL(String url) {
        // Passes -1 as the loop count.
        playSvgaURL(url, -1);
    }

    public void playSvgaURL(String url, int loops) {
        if (isAnimating()) {
            stopAnimation();
            // Returns right after stopping, so this call does not start the URL.
            return;
        }
        this.setLoops(loops);
        SvgaUtils.startSvgaUrl(url, this);
    }

    public void playStopSvgaURL(String url, int loops) {
        if (isAnimating()) {
            stopAnimation();
        }
        this.setLoops(loops);
        SvgaUtils.startSvgaUrl(url, this);
    }

    public void setCllBack(SVGACallback svgaCallback) {
        setCallback(svgaCallback);
    }

    /**
     * 除了play，若动画正在播放，再点时会停止
     *
     * @param svgaPath
     */
    public void playRe(SvgaPath svgaPath) {
        if (isAnimating()) {
            stopAnimation();
            return;
        }
        SvgaUtils.startAssetsSvga(svgaPath.getPathName(), this);
    }

    public void playImg(String url) {
        if (isAnimating()) {
            stopAnimation();
            return;
        }
        ImageLoading.displayNoCrop(url, this);
    }

    public void playImg(int resId) {
        if (isAnimating()) {
            stopAnimation();
            return;
        }
        ImageLoading.displayNoCrop(resId, this);
    }

    public void setImgUrl(String url) {
        if (isAnimating()) {
            stopAnimation();
            return;
        }
        ImageLoading.displayNoCrop(url, this);
    }

    public void play(String url) {
        // A URL ending in ".svga" plays as an animation; any other, such as "a.png", goes to
        // setImgUrl.
        if (url.endsWith(".svga")) {
            playSvgaURL(url);
        } else {
            setImgUrl(url);
        }
    }
}
