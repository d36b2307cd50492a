package com.torrolix.myactivitylibrarys.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.card.CardLogBean;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;

/**
 * 卡牌领取记录: how each card was obtained (type icon or the server's picture for it), the card,
 * the time, and the giving user's avatar when a friend sent it; the avatar is a child click
 * (item_card_log_iv_icon) that opens that user's profile.
 */
public class CardLogAdapter extends BaseQuickAdapter<CardLogBean, BaseViewHolder> {

    public CardLogAdapter() {
        super(R.layout.adapter_card_log);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardLogBean item) {
        ImageView ivType = helper.getView(R.id.item_card_log_iv_type);
        if (!TextUtils.isEmpty(item.getGetTypeImgUrl())) {
            ImageLoading.displayNoCrop(item.getGetTypeImgUrl(), ivType);
        } else {
            ImageLoading.displayNoCrop(item.getCardTypeImg(), ivType);
        }
        helper.setText(R.id.item_card_log_tv_name, item.getCardName());
        ImageLoading.displayNoCrop(item.getCardMsg().getImgUrl(), (ImageView) helper.getView(R.id.item_card_log_iv_card));
        helper.setText(R.id.item_card_log_tv_time, item.getCreateTime() == null ? "" : DateUtil.toYMDHM(item.getCreateTime()));
        helper.setGone(R.id.item_card_log_iv_icon, item.isShowUserIcon());
        if (item.isShowUserIcon()) {
            ImageLoading.displayRoundImage(item.getPresentUserMsg().getImgUrl(), (ImageView) helper.getView(R.id.item_card_log_iv_icon));
            helper.addOnClickListener(R.id.item_card_log_iv_icon);
        }
    }
}
