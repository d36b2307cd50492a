/*
 * Handles the ExitUnityGame message from Unity by calling the activity's AndroidReturn; the
 * payload string is never read.
 */
package com.torrolix.myunitylibrary.strategy;

import com.torrolix.myunitylibrary.act.UnityPlayerActivity2;

public class UnityExitGame extends IUnity {
    public static final String KEY = "ExitUnityGame";
    public UnityExitGame(UnityPlayerActivity2 activity) {
        super(activity);
    }

    @Override
    public void accept(String jsonStr) {

        if (mActivity != null) {
            mActivity.get().AndroidReturn();
        }
    }

}
