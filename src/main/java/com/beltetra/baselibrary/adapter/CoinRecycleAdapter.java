/*
 * Shows coin recharge packages as single-choice cards. currentSelect holds the chosen position. A
 * tap repaints the old and new positions with an "rv" payload, which reaches convertPayloads and
 * redraws only the selection state, then posts the package's recharge bean on the default
 * EventBus. getCoinRecharge lets callers read the current choice. The text color and check-mark
 * image come from the four-argument constructor; the one-argument constructor leaves them at 0.
 */
package com.beltetra.baselibrary.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NumberLayoutView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CoinRecycleAdapter extends BaseQuickAdapter<CoinRecharge, BaseViewHolder> {

    private int passBjId;//背景
    private int textColor;
    private int selectImg;
    /**
     * Position of the chosen card. It stays 0 until the user taps, so the first package counts as
     * selected by default.
     */
    private int currentSelect = 0;


    public CoinRecycleAdapter(List<CoinRecharge> data) {
        super(R.layout.item_add_money_item, data);
    }

    public CoinRecycleAdapter(List<CoinRecharge> data, int passBjId, int textColor, int selectImg) {
        super(R.layout.item_add_money_item, data);
        this.passBjId = passBjId;
        this.textColor = textColor;
        this.selectImg = selectImg;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CoinRecharge item) {
        NumberLayoutView coinView = helper.getView(R.id.item_add_money_dialog_tv_coin);
        coinView.setDotWhite(SystemUtil.dp2pxInt(3));
        coinView.initNumberViewNotAim(String.valueOf(item.getCountCoin()), 13, 22);
        item.setImageView(helper.getAdapterPosition(), (ImageView) helper.getView(R.id.add_money_iv_ic_recharge_icon));
        helper.setText(R.id.item_add_money_dialog_tv_money, item.getCoinMoney());//设置价格
        helper.setText(R.id.item_add_money_dialog_tv_exp, item.getExp());//赠送经验值
        helper.setGone(R.id.item_add_money_dialog_tv_cross, item.isShowCandselView());//设置销毁线
        helper.setGone(R.id.iv_gift, item.isShowGiftImg());//设置礼物图片
        setActNum(helper, item);
        // The struck-through original price is styled only for discounted packages, and textColor
        // must be a color resource id here.
        if (item.isShowCandselView()) {
            helper.setTextColor(R.id.item_add_money_dialog_tv_cross, mContext.getResources().getColor(textColor));
            TextView cross = helper.getView(R.id.item_add_money_dialog_tv_cross);
            cross.getPaint().setAntiAlias(true);// 抗锯齿
            cross.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 设置中划线并加清晰
            cross.setText(item.getNum());//设置中划线(折扣前钱钞金额)
        }
        // The check mark's visibility depends on whether this row is the selected one.
        helper.setGone(R.id.item_add_money_dialog_iv_select, currentSelect == helper.getAdapterPosition());
        helper.setImageResource(R.id.item_add_money_dialog_iv_select, selectImg);
        helper.setOnClickListener(R.id.add_money_item, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first notify uses the old value of currentSelect to name the row to clear.
                // The rebinds run later, so both rows see the new selection.
                notifyItemChanged(currentSelect, "rv");
                // The position is read at tap time, so the stored selection matches the row's
                // current place in the list.
                currentSelect = helper.getAdapterPosition();
                notifyItemChanged(currentSelect, "rv");
                EventBus.getDefault().post(item.getRechargeBean());
            }
        });
        setCard(helper, item);
    }

    /**
     * Returns the package at currentSelect, which is the first one until a card is tapped.
     */
    public CoinRecharge getCoinRecharge() {
        return getItem(currentSelect);
    }


    @Override
    protected void convertPayloads(BaseViewHolder helper, CoinRecharge item, List<Object> payloads) {
        // Payload rebinds skip convert and redraw only the selection background and check mark,
        // leaving prices and images unchanged.
        helper.setBackgroundRes(R.id.add_money_item, currentSelect == helper.getAdapterPosition() ? R.drawable.ic_re_item_pass : R.drawable.ic_re_item_none);
        helper.setGone(R.id.item_add_money_dialog_iv_select, currentSelect == helper.getAdapterPosition());
        helper.setImageResource(R.id.item_add_money_dialog_iv_select, selectImg);
    }

    public void setCard(BaseViewHolder helper, CoinRecharge item) {
        // The card image is loaded only when the card is shown.
        helper.setGone(R.id.item_add_money_dialog_iv_card, item.isShowCard());
        if (item.isShowCard())
            ImageLoading.displayNoCrop(item.getCollectCardMsg().getNumImgUrl(), (ImageView) helper.getView(R.id.item_add_money_dialog_iv_card));
    }

    private void setActNum(BaseViewHolder helper, CoinRecharge item) {
        helper.setText(R.id.item_add_money_dialog_iv_activity_tv, String.valueOf(item.getZongziNum()));
        helper.setGone(R.id.item_add_money_dialog_iv_activity_tv, item.isShowZongzi());

        // The holiday background path comes from shared preferences and is the same for every row.
        String path = AppSharedPreferencesManage.getInstance().getHolidayRechargeActBj();
        helper.setGone(R.id.item_add_money_dialog_iv_activity, !TextUtils.isEmpty(path));
        ImageLoading.displayNoCrop(path, (ImageView) helper.getView(R.id.item_add_money_dialog_iv_activity));
        // This is the last visibility call on this view, so its final visibility depends on
        // isShowZongzi().
        helper.setGone(R.id.item_add_money_dialog_iv_activity, item.isShowZongzi());

    }

}
