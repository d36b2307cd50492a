/*
 * Handles PlayDash from Unity by opening the mini slots dialog with the fixed arguments 0, -1 and
 * 2; the payload is ignored.
 */
package com.torrolix.myunitylibrary.strategy;

import com.beltetra.baselibrary.dialog.slost.MiniSlotsActivityDialog;
import com.torrolix.myunitylibrary.act.UnityPlayerActivity2;

public class UnityShowTaskDialog extends IUnity {
    public static final String KEY = "PlayDash";
    public UnityShowTaskDialog(UnityPlayerActivity2 activity) {
        super(activity);
    }

    @Override
    public void accept(String jsonStr) {
        if (mActivity != null) {
            MiniSlotsActivityDialog.show(mActivity.get(), 0, -1, 2);
        }
    }
}
