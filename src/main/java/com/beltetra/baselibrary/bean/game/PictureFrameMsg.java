/*
 * Decides how an avatar frame is shown from two URLs: frameUrl counts as an animation when it ends
 * with "svga", and fireFrameUrl counts as one whenever it is non-empty.
 */
package com.beltetra.baselibrary.bean.game;

import android.text.TextUtils;

public class PictureFrameMsg {


    private String frameUrl;

    public String getFrameUrl() {
        return frameUrl;
    }

    public void setFrameUrl(String frameUrl) {
        this.frameUrl = frameUrl;
    }

    private Integer fireFrameLevel;
    private String fireFrameUrl;

    public Integer getFireFrameLevel() {
        return fireFrameLevel;
    }

    public void setFireFrameLevel(Integer fireFrameLevel) {
        this.fireFrameLevel = fireFrameLevel;
    }

    public String getFireFrameUrl() {
        return fireFrameUrl;
    }

    public void setFireFrameUrl(String fireFrameUrl) {
        this.fireFrameUrl = fireFrameUrl;
    }

    //是否显示svga动画
    public boolean isShowSvgaHead() {
        // The suffix test is case-sensitive and needs no dot, so "a.svga" passes and "a.SVGA"
        // fails; TextUtils.isEmpty treats null and "" alike.
        return !TextUtils.isEmpty(getFrameUrl())&&getFrameUrl().endsWith("svga");
    }
    public boolean isShowSvgaFire() {
        return !TextUtils.isEmpty(getFireFrameUrl());
    }
    public boolean isShowSvga() {
        return isShowSvgaFire()||isShowSvgaHead();
    }
    public boolean isShowTK() {
        // True when either URL is non-empty.
        return !TextUtils.isEmpty(getFrameUrl())||isShowSvga();
    }

    public boolean isShowTK2() {
        // isShowSvgaHead already requires a non-empty frameUrl, so this result depends on frameUrl
        // alone.
        boolean showTk2= !TextUtils.isEmpty(getFrameUrl())||isShowSvgaHead();
        return showTk2;
    }
    public boolean isNoble(){
        // True for a non-empty frameUrl without the suffix, the exact complement of isShowSvgaHead
        // among non-empty frameUrls.
        boolean isNoble = !TextUtils.isEmpty(getFrameUrl())&&!getFrameUrl().endsWith("svga");
        return isNoble;
    }
}
