/*
 * Shows each award from a room ranking reward as its count and its uncropped award image.
 */
package com.beltetra.baselibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.im.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class RanKingItemAdapter extends BaseQuickAdapter<RoomRankingRewardsInfo.AwardMsgListDTO, BaseViewHolder> {

    public RanKingItemAdapter() {
        super(R.layout.item_ran_kingitem_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomRankingRewardsInfo.AwardMsgListDTO item) {
        // Appending to "" turns the number into text, so setText takes the CharSequence overload
        // instead of treating the count as a string resource id.
        helper.setText(R.id.tv_num,""+item.getAwardNum());
        ImageLoading.displayNoCrop(item.getAwardImgUrl(), (ImageView) helper.getView(R.id.iv_item_ranking_iv_gift));
    }
}
