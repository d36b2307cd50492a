/*
 * Reward dialog variant that lists the inherited awardBeans' awards with FunCardRewardsAdapter,
 * telling the adapter whether exactly one award exists.
 */
package com.beltetra.baselibrary.dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.adapter.FunCardRewardsAdapter;

public class FunCardRewardsFragmentDialog extends RewardsFragmentDialog {

    @Override
    public RecyclerView.Adapter getAdapter() {
        return new FunCardRewardsAdapter(awardBeans.getAwardList(), awardBeans.getAwardList().size() == 1);
    }

}
