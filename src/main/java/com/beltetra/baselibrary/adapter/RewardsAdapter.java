/*
 * Binds award gifts to a reward cell that plays either an SVGA animation or an image, and shows
 * the award count either through a NumberLayoutView or as plain text. The two choices are
 * independent: isSvga and isGif pick the image path per item, while isShowNumLayout, fixed at
 * construction, picks the count display for every item.
 */
package com.beltetra.baselibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.award.AwardGiftBean;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.List;

public class RewardsAdapter extends BaseQuickAdapter<AwardGiftBean, BaseViewHolder> {

    /**
     * Set once in the constructor; applies to every row.
     */
    private boolean isShowNumLayout;
    /**
     * Handed to each NumberLayoutView when the count layout is in use.
     */
    private NumberLayoutView.OnUpdateNumListener onUpdateNumListener;

    public RewardsAdapter(List<AwardGiftBean> data, boolean isShowNumLayout, NumberLayoutView.OnUpdateNumListener onUpdateNumListener) {
        super(R.layout.item_rewards_item, data);
        this.isShowNumLayout = isShowNumLayout;
        this.onUpdateNumListener = onUpdateNumListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, AwardGiftBean item) {
        // Exactly one of the image view and the SVGA view is visible, depending on isSvga.
        helper.setGone(R.id.item_rewards_coin, !item.isSvga());
        helper.setGone(R.id.item_rewards_coin_svga, item.isSvga());
        if (item.isSvga()) {
            SvgaUtils.startSvgaUrl(item.getAwardImgUrl(), (SVGAImageView) helper.getView(R.id.item_rewards_coin_svga));
        } else {
            // GIF rewards load through the GIF loader, so a recycled view never keeps the previous
            // item's image.
            if (!item.isGif()) {
                ImageLoading.displayNoCrop(item.getAwardImgUrl(), helper.getView(R.id.item_rewards_coin));
            } else {
                ImageLoading.displayGif(item.getAwardImgUrl(), helper.getView(R.id.item_rewards_coin));
            }
        }
        // The two count views are opposites, so only one count display is visible at a time.
        helper.setGone(R.id.item_rewards_num_layout, isShowNumLayout);
        helper.setGone(R.id.item_rewards_tv_num, !isShowNumLayout);
        if (isShowNumLayout) {
            NumberLayoutView numberLayoutView = helper.getView(R.id.item_rewards_num_layout);
            // The view is initialised from the award count before updateNum applies getNumStr, and
            // the listener is set on each bind so a recycled view reports through this adapter's
            // listener.
            numberLayoutView.initNumberViewNotAim(item.getAwardNum() + "");
            numberLayoutView.updateNum(item.getNumStr());
            numberLayoutView.setOnUpdateNumListener(onUpdateNumListener);
        } else {
            helper.setText(R.id.item_rewards_tv_num, item.getAwardNum() + "");
        }
    }
}
