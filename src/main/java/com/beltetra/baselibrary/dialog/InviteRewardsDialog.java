package com.beltetra.baselibrary.dialog;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.PkTreasure;

/**
 * 邀请好友惊喜奖励: the invite reward the server granted, collected with the coin animation.
 */
public class InviteRewardsDialog extends BaseRewardsDialog {

    public InviteRewardsDialog(@NonNull BaseActivity activity, PkTreasure pkTreasure) {
        super(activity, pkTreasure, true);
    }
}
