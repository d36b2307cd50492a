/*
 * Provides a drawer popup whose methods turn setting choices into LiveOperationEvent posts on the
 * default EventBus. Each post carries an integer code and a "Y" or "N" string. showBeauty and
 * showShare have empty bodies.
 */
package com.beltetra.baselibrary.dialog.setting;

import android.content.Context;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.lxj.xpopup.core.DrawerPopupView;

import org.greenrobot.eventbus.EventBus;

public class BaseSettingDialog extends DrawerPopupView {


    public BaseSettingDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    public void showBeauty(Context context) {

    }

    public void switchCamera() {
        EventBus.getDefault().post(new LiveOperationEvent(1, ""));
    }

    public void switchFlash(boolean isFlash) {
        EventBus.getDefault().post(new LiveOperationEvent(4, isFlash ? "Y" : "N"));
    }

    public void showShare(boolean isShowShare) {

    }

    public void showJoin(boolean isJoin) {
        EventBus.getDefault().post(new LiveOperationEvent(5, isJoin ? "Y" : "N"));
    }

    /**
     * Mapping is inverted here: true posts "N" and false posts "Y". showIsGift maps the same way.
     */
    public void showIsMd(boolean isMd) {
        EventBus.getDefault().post(new LiveOperationEvent(7, isMd ? "N" : "Y"));
    }

    public void showIsGift(boolean isShowGift) {
        EventBus.getDefault().post(new LiveOperationEvent(6, isShowGift ? "N" : "Y"));
    }
}
