/*
 * Lists rewards, each with an award image and its amount drawn by a NumberLayoutView. The image
 * loads either as an animated GIF or as a static picture, depending on the item.
 */
package com.beltetra.baselibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.Constant;
import com.beltetra.baselibrary.bean.award.AwardGiftBean;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NumberLayoutView;

import java.util.List;

/**
 * des:迷你老虎机兑奖
 */

public class MiniSlotsRewardsAdapter extends BaseQuickAdapter<AwardGiftBean, BaseViewHolder> {

    public MiniSlotsRewardsAdapter(List<AwardGiftBean> data) {
        super(R.layout.item_mini_slots_rewards_item, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final AwardGiftBean item) {
        // isGif chooses the GIF loader; otherwise the image loads without cropping.
        if (item.isGif()) {
            ImageLoading.displayGif(item.getAwardImgUrl(), (ImageView) helper.getView(R.id.item_rewards_coin));
        } else {
            ImageLoading.displayNoCrop(item.getAwardImgUrl(), (ImageView) helper.getView(R.id.item_rewards_coin));
        }
        NumberLayoutView numberLayoutView = helper.getView(R.id.item_rewards_num_layout);
        // The digit images and the white dot are set before initNumberViewNotAim, which then draws
        // the amount converted to text.
        numberLayoutView.setNumberImagers(Constant.MINI_SLOTS_Awards_COUNT);
        numberLayoutView.setDotImg(R.drawable.ic_number_dot_white);
        numberLayoutView.initNumberViewNotAim(item.getAwardNum() + "", 16, 26);
    }
}
