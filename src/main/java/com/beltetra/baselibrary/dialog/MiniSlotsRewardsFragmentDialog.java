/*
 * Reward dialog variant that fills the inherited list with a MiniSlotsRewardsAdapter built from
 * the award list held in awardBeans.
 */
package com.beltetra.baselibrary.dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.adapter.MiniSlotsRewardsAdapter;

//小游戏奖励弹窗
public class MiniSlotsRewardsFragmentDialog extends RewardsFragmentDialog {

    @Override
    public RecyclerView.Adapter getAdapter() {
        return new MiniSlotsRewardsAdapter(awardBeans.getAwardList());
    }
}
