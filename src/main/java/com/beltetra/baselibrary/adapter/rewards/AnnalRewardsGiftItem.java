/*
 * Renders each award of a reward entry as one image: the award's image URL is loaded into the
 * row's image view without cropping, and no other field of the award is shown.
 */
package com.beltetra.baselibrary.adapter.rewards;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.game.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class AnnalRewardsGiftItem extends BaseQuickAdapter<RoomRankingRewardsInfo.ParamDTO.DataDTO.TopAwardMsgDTO.AwardMsgDTO, BaseViewHolder> {
    public AnnalRewardsGiftItem() {
        super(R.layout.item_annal_rewards_gift_dapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomRankingRewardsInfo.ParamDTO.DataDTO.TopAwardMsgDTO.AwardMsgDTO item) {
        ImageLoading.displayNoCrop(item.getAwardImgUrl(), helper.<ImageView>getView(R.id.item_iv_annal_rewards));

    }
}
