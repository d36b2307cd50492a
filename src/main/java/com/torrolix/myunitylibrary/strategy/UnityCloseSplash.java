/*
 * Handles the CloseEnterUnityStartupPage message from Unity by logging it and calling the
 * activity's CloseEnterUnityStartupPage; the payload is ignored.
 */
package com.torrolix.myunitylibrary.strategy;

import com.beltetra.baselibrary.util.LogUtil;
import com.torrolix.myunitylibrary.act.UnityPlayerActivity2;

public class UnityCloseSplash extends IUnity {
    public static final String KEY = "CloseEnterUnityStartupPage";
    public UnityCloseSplash(UnityPlayerActivity2 activity) {
        super(activity);
    }

    @Override
    public void accept(String jsonStr) {

        LogUtil.e("unity->","关闭Splash");
        if (mActivity != null) {
            mActivity.get().CloseEnterUnityStartupPage();
        }
    }

}
