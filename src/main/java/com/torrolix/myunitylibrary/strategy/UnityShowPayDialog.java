/*
 * Handles UnityBuyBtton from Unity by showing the recharge coin dialog over the activity with the
 * fixed arguments "3" and false.
 */
package com.torrolix.myunitylibrary.strategy;

import com.beltetra.baselibrary.util.DialogManager;
import com.torrolix.myunitylibrary.act.UnityPlayerActivity2;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class UnityShowPayDialog extends IUnity {
    public static final String KEY = "UnityBuyBtton";

    public UnityShowPayDialog(UnityPlayerActivity2 activity) {
        super(activity);
    }

    @Override
    public void accept(String jsonStr) {
        if (mActivity != null) {
            // Music is turned off before the dialog opens and back on in onDismiss. Both sends go
            // to the target that init set.
            setMusic(false);
            DialogManager.showRechargeCoinDialog(mActivity.get(), "3", false, new SimpleCallback() {
                @Override
                public void onDismiss() {
                    super.onDismiss();
                    setMusic(true);
                }
            }).show();
        }
    }
}
