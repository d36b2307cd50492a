/*
 * Static facade over one FaceBookLoginUtil held in fbUtil, which initialize fills from
 * FaceBookLoginUtil.getInstance(). Call initialize first: the two setup methods use fbUtil
 * directly, while onActivityResult and the share methods skip silently while it is null. Login
 * setup hands the helper an activity, a button, a read-permission string and a listener, then
 * calls open(); logout setup does the same with its button and listener. The host activity
 * forwards its onActivityResult here so the helper receives those results.
 */
package com.beltetra.ymlibrary.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;

public class FceBookLoginManager {

    private static FaceBookLoginUtil fbUtil;

    public static void initialize(Context context) { //初始化
        fbUtil = FaceBookLoginUtil.getInstance();
    }

    /**
     * All four setters run before open(), so the helper already holds every parameter when open()
     * is called.
     */
    public static void setFaceBookLoginParams(Activity activity,View faceBookLoginView, String loginParams, LogInStateListener logInStateListener){
        fbUtil.SetFaceBookLoginActivity(activity);
        fbUtil.SetFaceBookLoginButton(faceBookLoginView);
        fbUtil.SetFaceBookReadPermission(loginParams);
        fbUtil.SetOnFaceBookLoginStateListener(logInStateListener);
        fbUtil.open();

    }

    public static void setFaceBookLogOutParams(View faceBookLogOutView, LogOutStateListener logOutStateListener){
        fbUtil.SetFaceBookLogOutButton(faceBookLogOutView);
        fbUtil.SetOnFaceBookLogOutListener(logOutStateListener);
        fbUtil.open();

    }

    /**
     * When initialize has not run, the result is dropped and nothing is thrown.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) { //activity回调onActivityResult()
        if (fbUtil != null) {
            fbUtil.onActivityResult(requestCode, resultCode, data);
        }
    }
    public static void onShare(Activity activity, Bitmap bitmap){
        if (fbUtil != null) {
            fbUtil.share(activity,bitmap);
        }
    }
    public static void showText(Activity activity, String content,String url){
        if (fbUtil != null) {
            fbUtil.shareText(activity,content, url);
        }
    }
    public static void showImgClick(Activity activity, String fileName, Bitmap thumb){
        if (fbUtil != null) {
            fbUtil.shareImgClick(activity,fileName,thumb);
        }
    }

    public static void showImgClick(Activity activity, String url, FacebookCallback<Sharer.Result> facebookCallback){
        if (fbUtil != null) {
            fbUtil.shareUrlClick(activity,url,facebookCallback);
        }
    }
}
