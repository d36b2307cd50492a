/*
 * Handles LookPlayerMsg from Unity by reading UserID and serverSideType from the payload and
 * passing them to the activity's AndroidLookPlayerMsg.
 */
package com.torrolix.myunitylibrary.strategy;

import com.torrolix.myunitylibrary.act.UnityPlayerActivity2;

import org.json.JSONObject;

public class UnityShowUserInfoDialog extends IUnity {
    public static final String KEY = "LookPlayerMsg";

    public UnityShowUserInfoDialog(UnityPlayerActivity2 activity) {
        super(activity);
    }

    @Override
    public void accept(String jsonStr) {
        if (mActivity != null) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                // optString and optInt fall back to an empty string and 0 when a key is absent, so
                // the call still happens with those values.
                mActivity.get().AndroidLookPlayerMsg(jsonObject.optString("UserID"), jsonObject.optInt("serverSideType"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
