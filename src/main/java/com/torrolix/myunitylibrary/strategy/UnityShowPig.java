/*
 * Handles PiggyBank from Unity: the payload's "content" field holds JSON for a PigInfo, whose
 * getIsOpenNormal value is passed to the mini slots dialog with the fixed arguments 0 and 3.
 */
package com.torrolix.myunitylibrary.strategy;

import com.beltetra.baselibrary.bean.user.PigInfo;
import com.beltetra.baselibrary.dialog.slost.MiniSlotsActivityDialog;
import com.beltetra.baselibrary.util.JsonUtil;
import com.torrolix.myunitylibrary.act.UnityPlayerActivity2;

import org.json.JSONObject;

public class UnityShowPig extends IUnity {
    public static final String KEY = "PiggyBank";

    public UnityShowPig(UnityPlayerActivity2 activity) {
        super(activity);
    }

    @Override
    public void accept(String jsonStr) {

        if (mActivity != null) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                // "content" is JSON text inside a string field, so it is parsed a second time into
                // PigInfo. An absent key yields an empty string.
                String content = jsonObject.optString("content");
                PigInfo piggyBank = JsonUtil.fromJsonToObject(content, PigInfo.class);
                // The dialog opens only when parsing returns a PigInfo. Any exception in this
                // block, including parse errors, is caught and printed.
                if (piggyBank != null) {
                    MiniSlotsActivityDialog.show(mActivity.get(), 0, piggyBank.getIsOpenNormal(), 3);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
