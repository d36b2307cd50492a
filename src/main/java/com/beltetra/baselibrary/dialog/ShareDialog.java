/*
 * Holds share data and a result listener for an activity. It shows no view of its own. The
 * constructors fill different subsets of the fields, from a bitmap, from a ShareEvevt or from
 * plain strings. The share method passes the activity, a download link carrying the current user's
 * id, the bitmap and the listener to YmUtils.shareClick.
 */
package com.beltetra.baselibrary.dialog;

import android.app.Activity;
import android.graphics.Bitmap;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.ShareType;
import com.beltetra.baselibrary.event.ShareEvevt;
import com.beltetra.ymlibrary.YmUtils;
import com.beltetra.ymlibrary.listener.UmShareListener;

public class ShareDialog {
    private Activity activity;
    private UmShareListener umShareListener;

    private String title, text, imgUrl, htmlUrl;
    private Bitmap bitmap = null;
    /**
     * Starts as DEFAULT; the ShareEvevt constructor replaces it only when the event carries a
     * non-null type.
     */
    private ShareType shareType = ShareType.DEFAULT;
    private boolean isHorizontal;

    /**
     * Only this constructor sets a bitmap; the others leave it null, and null is then what gets
     * passed when sharing.
     */
    public ShareDialog(Activity act, Bitmap bitmap, ShareType shareType, UmShareListener umShareListener) {
        activity = act;
        this.umShareListener = umShareListener;
        this.shareType = shareType;
        this.bitmap = bitmap;
    }

    public ShareDialog(Activity act, ShareType shareType, UmShareListener umShareListener) {
        activity = act;
        this.umShareListener = umShareListener;
        this.shareType = shareType;
    }

    public ShareDialog(Activity act, ShareEvevt shareEvevt, UmShareListener umShareListener) {
        activity = act;
        this.title = shareEvevt.getTitle();
        this.text = shareEvevt.getText();
        this.imgUrl = shareEvevt.getImgUrl();
        this.htmlUrl = shareEvevt.getHtmlUrl();
        this.umShareListener = umShareListener;
        this.isHorizontal = shareEvevt.isHorizontal();
        if (null != shareEvevt.getShareType()) {
            shareType = shareEvevt.getShareType();
        }
    }

    public ShareDialog(Activity act, String title, String text, String imgUrl, String htmlUrl, UmShareListener umShareListener) {
        activity = act;
        this.title = title;
        this.text = text;
        this.imgUrl = imgUrl;
        this.htmlUrl = htmlUrl;
        this.umShareListener = umShareListener;
    }

    public ShareDialog(Activity act, String title, String text, String imgUrl, String htmlUrl, UmShareListener umShareListener, ShareType shareType) {
        activity = act;
        this.title = title;
        this.text = text;
        this.imgUrl = imgUrl;
        this.htmlUrl = htmlUrl;
        this.shareType = shareType;
        this.umShareListener = umShareListener;
    }

    public void shareFacebook() {
        // The link is built at call time from UserCache, so it carries the id of the user who is
        // current when sharing.
        YmUtils.shareClick(activity, "https://share.example/go_android_download?userId=" + UserCache.getInstance().getUid(), bitmap, umShareListener);
    }

}
