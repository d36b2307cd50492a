/*
 * Handles the PlayersClickSettle message from Unity by calling showGoGooglePlay on the preferences
 * manager singleton. The payload is unused, and the activity is only null-checked.
 */
package com.torrolix.myunitylibrary.strategy;

import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.torrolix.myunitylibrary.act.UnityPlayerActivity2;

public class UnityPlayersClickSettle extends IUnity {
    public static final String KEY = "PlayersClickSettle";
    public UnityPlayersClickSettle(UnityPlayerActivity2 activity) {
        super(activity);
    }

    @Override
    public void accept(String jsonStr) {
        if (mActivity != null) {
            AppSharedPreferencesManage.getInstance().showGoGooglePlay();
        }
    }
}
