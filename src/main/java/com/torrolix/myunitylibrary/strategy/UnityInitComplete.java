/*
 * Answers Unity's UnityInitComplete message by sending the activity's join data back as a
 * NativeStartupParameters message.
 */
package com.torrolix.myunitylibrary.strategy;

import com.torrolix.myunitylibrary.act.UnityPlayerActivity2;
import com.torrolix.myunitylibrary.enums.SendUnityType;

public class UnityInitComplete extends IUnity {
    public static final String KEY = "UnityInitComplete";
    public UnityInitComplete(UnityPlayerActivity2 activity) {
        super(activity);
    }

    @Override
    public void accept(String jsonStr) {
        if (mActivity != null) {
            // UnityStrategy runs init from this same message before calling accept, so
            // unitymethodObj and methodName are already filled here.
            SendUnityType.JOIN_UNITY.sendUnity(unitymethodObj,methodName,mActivity.get().getJoinData());
        }
    }
}
