/*
 * Shows one reward row per top award entry: a rank badge picked by list position, a coin amount
 * taken from the entry's award list, and the full award list handed to the row's
 * AnnalRewardsGiftRv through initData.
 */
package com.beltetra.baselibrary.adapter.rewards;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.game.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.view.rewards.rv.AnnalRewardsGiftRv;

public class AdapterAnnalRewardsItem extends BaseQuickAdapter<RoomRankingRewardsInfo.ParamDTO.DataDTO.TopAwardMsgDTO, BaseViewHolder> {
    public AdapterAnnalRewardsItem() {
        super(R.layout.item_rawards_annal_rawards_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomRankingRewardsInfo.ParamDTO.DataDTO.TopAwardMsgDTO item) {
        // Position 0 maps to drawable "rewards_ranking_1", position 1 to "rewards_ranking_2", and
        // so on.
        helper.setImageDrawable(R.id.iv_rewards_ranking, getRankingDrawable(helper.getAdapterPosition() + 1));
        helper.setText(R.id.tv_coin, getNum(item));
        AnnalRewardsGiftRv itemGiftTv = helper.getView(R.id.item_gift_tv);
        itemGiftTv.initData(item.getAwardMsg());
    }


    private Drawable getRankingDrawable(int num) {
        int draId = mContext.getResources().getIdentifier("rewards_ranking_" + num, "drawable", "com.woned.daylong");
        return mContext.getResources().getDrawable(draId);
    }

    /**
     * Returns the amount of the first award whose commodity type is 3, or an empty string when
     * none matches; e.g. types [1, 3, 3] give the amount of the second award.
     */
    public String getNum(RoomRankingRewardsInfo.ParamDTO.DataDTO.TopAwardMsgDTO awardMsgDTO) {
        for (RoomRankingRewardsInfo.ParamDTO.DataDTO.TopAwardMsgDTO.AwardMsgDTO awardMsg : awardMsgDTO.getAwardMsg()) {
            if (awardMsg.getCommodityType() == 3) {
                return awardMsg.getAwardNum();
            }
        }
        return "";
    }
}
