/*
 * Static entry points that send share requests to FceBookLoginManager and read the screen size
 * from a context's display metrics. The share calls do nothing until
 * FceBookLoginManager.initialize has run, because the manager drops any call made while its helper
 * is still null.
 */
package com.beltetra.ymlibrary;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import com.beltetra.ymlibrary.facebook.FceBookLoginManager;
import com.beltetra.ymlibrary.listener.UmShareListener;
import com.beltetra.ymlibrary.listener.WxLoginListener;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;

public class YmUtils {

    public static int shareType;
    public static void init(Context context, String socialKey, boolean isDi){

    }

    public static void Login(Activity activity, WxLoginListener wxLoginListener) {

    }

    public static void Login(String token) {

    }

    public static void Login(String tick, String token) {

    }

    public static void share(Activity activity, int type, String title, String desc, String imgurl, String url, UmShareListener umShareListener) {
            FceBookLoginManager.showText(activity,url , desc);

    }

    /**
     * Passes only the activity and the bitmap on to FceBookLoginManager.onShare.
     */
    public static void share(Activity activity, int type, Bitmap bitmap, UmShareListener umShareListener) {
            FceBookLoginManager.onShare(activity,bitmap);

    }
    /**
     * The url goes into the fileName parameter of the showImgClick overload that takes a Bitmap,
     * and the bitmap becomes its thumb.
     */
    public static void shareClick(Activity activity, String url, Bitmap bitmap, UmShareListener umShareListener){
            FceBookLoginManager.showImgClick(activity,url, bitmap);


    }
    /**
     * Takes the showImgClick overload with a callback, which ends in shareUrlClick, so the share
     * result reaches the caller through that callback.
     */
    public static void shareClick(Activity activity,String url, FacebookCallback<Sharer.Result> callback){
            FceBookLoginManager.showImgClick(activity,url,callback);
    }

    /**
     * Reads widthPixels from the display metrics of the context's resources; getWinHeight below
     * reads heightPixels the same way.
     */
    public static int getWinWidth(Context aty) {
        Resources resources = aty.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getWinHeight(Context aty) {
        Resources resources = aty.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.heightPixels;
    }
}
