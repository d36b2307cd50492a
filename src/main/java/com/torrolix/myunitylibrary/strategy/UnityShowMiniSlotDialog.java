/*
 * Handles PlayMiniSlot from Unity: it parses the payload and opens the mini slots dialog on the
 * activity with the play count Unity sends, plus the fixed arguments -1 and 1.
 */
package com.torrolix.myunitylibrary.strategy;

import com.beltetra.baselibrary.dialog.slost.MiniSlotsActivityDialog;
import com.torrolix.myunitylibrary.act.UnityPlayerActivity2;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityShowMiniSlotDialog extends IUnity {
    public static final String KEY = "PlayMiniSlot";
    public UnityShowMiniSlotDialog(UnityPlayerActivity2 activity) {
        super(activity);
    }

    @Override
    public void accept(String jsonStr) {
        if (mActivity != null) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                // The count arrives as a string and is converted with Integer.parseInt, e.g.
                // {"MiniSlotCanPlaySum":"5"} gives 5. optString returns an empty string when the
                // key is absent.
                String  MiniSlotCanPlaySum = jsonObject.optString("MiniSlotCanPlaySum");
                MiniSlotsActivityDialog.show(mActivity.get(), Integer.parseInt(MiniSlotCanPlaySum), -1, 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
