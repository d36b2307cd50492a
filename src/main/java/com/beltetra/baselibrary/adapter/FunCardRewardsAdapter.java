/*
 * Renders reward entries as tiles. Depending on the entry's flags, the image is shown as an SVGA
 * animation, a GIF or a static picture. An amount is shown only for coin rewards.
 */
package com.beltetra.baselibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.award.AwardGiftBean;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.List;

public class FunCardRewardsAdapter extends BaseQuickAdapter<AwardGiftBean, BaseViewHolder> {

    private boolean isShowNumLayout;

    public FunCardRewardsAdapter(List<AwardGiftBean> data, boolean isShowNumLayout) {
        super(R.layout.item_rewards_fun_card_item, data);
        this.isShowNumLayout = isShowNumLayout;
    }

    @Override
    protected void convert(BaseViewHolder helper, AwardGiftBean item) {

        // The static image view and the SVGA view are toggled with opposite conditions, so only
        // one of the two carries the reward image.
        helper.setGone(R.id.item_rewards_coin, !item.isSvga());
        helper.setGone(R.id.item_rewards_coin_svga, item.isSvga());

        // isSvga() takes priority over isGif(): only entries that are not SVGA reach the GIF
        // check.
        if (item.isSvga())
            SvgaUtils.startSvgaUrl(item.getAwardImgUrl(), (SVGAImageView) helper.getView(R.id.item_rewards_coin_svga));
        else if (!item.isGif())
            ImageLoading.displayNoCrop(item.getAwardImgUrl(), (ImageView) helper.getView(R.id.item_rewards_coin));
        else
            ImageLoading.displayGif(item.getAwardImgUrl(), (ImageView) helper.getView(R.id.item_rewards_coin));

        helper.setGone(R.id.item_rewards_num_layout, item.isCoin());
        // The number layout is filled only for coin rewards, with the amount converted to a
        // string.
        if (item.isCoin())
            ((NumberLayoutView) helper.getView(R.id.item_rewards_num_layout)).initNumberViewNotAim(item.getAwardNum() + "", 12, 20);

    }
}
