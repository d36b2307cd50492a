/*
 * Binds room ranking entries into RewardsUserView rows and always reports five rows, whatever the
 * data size. A row whose item is null is hidden instead of filled.
 */
package com.beltetra.baselibrary.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.game.RoomRankingInfo;
import com.beltetra.baselibrary.view.rewards.RewardsUserView;

import java.util.List;

public class AdapterRewardsUserItem extends BaseQuickAdapter<RoomRankingInfo.ParamDTO.DataDTO.RankMsgListDTO, BaseViewHolder> {

    public AdapterRewardsUserItem() {
        super(R.layout.item_rewards_user_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomRankingInfo.ParamDTO.DataDTO.RankMsgListDTO item) {
        RewardsUserView itemView = helper.getView(R.id.item_view);
        // Hiding the row instead of dropping it keeps the five-row layout fixed when there are
        // fewer entries.
        itemView.setVisibility(item == null ? View.GONE : View.VISIBLE);
        if (item != null)
            itemView.initData(item);

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // A bind with no payload goes through the normal convert path. A bind with a payload
        // returns without changing the row.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        RoomRankingInfo.ParamDTO.DataDTO.RankMsgListDTO rankMsg = getData().get(position);
    }

    @Override
    public int getItemCount() {
        // This count does not depend on getData().size(), so convert must cope with rows that have
        // no entry.
        return 5;
    }
}
