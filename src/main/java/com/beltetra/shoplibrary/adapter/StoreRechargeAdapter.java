/*
 * Shows recharge packages as selectable rows with the coin count, exp, price, an optional
 * struck-through figure, a gift list, a card image and a holiday activity marker. Selection lives
 * in each item's check flag. A row click clears every flag, sets the tapped one, records its
 * position in currentPosition, posts the package's recharge bean on EventBus and refreshes the
 * whole list, whose bind then picks the checked background. convertPayloads handles payload-only
 * updates by redrawing just that background.
 */
package com.beltetra.shoplibrary.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.baselibrary.view.rv.RechargerGiftRecyclerView;
import com.beltetra.shoplibrary.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class StoreRechargeAdapter extends BaseQuickAdapter<CoinRecharge, BaseViewHolder> {
    /**
     * Position of the checked row, or -1 until a checked row is bound or clicked.
     */
    private int currentPosition = -1;

    public StoreRechargeAdapter() {
        super(R.layout.store_item_recharge_adapter);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CoinRecharge item) {
        if (item.isCheck()) {
            // Binding a checked row also records its position, so a list that arrives with a
            // preset selection sets currentPosition without a click.
            currentPosition = helper.getAdapterPosition();
        }
        helper.setBackgroundRes(R.id.item_recharge_layout, item.isCheck() ? R.drawable.ic_store_re_item_pass : R.drawable.ic_store_re_item_none);
        NumberLayoutView viewById = helper.getView(com.beltetra.baselibrary.R.id.item_add_money_dialog_tv_coin);
        viewById.setDotWhite(SystemUtil.dp2pxInt(3));
        viewById.initNumberViewNotAim(String.valueOf(item.getCountCoin()), 13, 22);
        helper.setText(R.id.item_add_money_dialog_tv_exp, item.getExp());
        helper.setText(R.id.user_item_recharge_tv_money, String.format(mContext.getString(R.string.str_count_money), item.getPrice()));
        // The item receives its position and icon view and handles that icon itself; nothing here
        // loads it.
        item.setImageView(helper.getAdapterPosition(), helper.<ImageView>getView(R.id.add_money_iv_ic_recharge_icon));
        helper.setGone(R.id.item_add_money_dialog_tv_cross, item.isShowCandselView());
        setActNum(helper, item);
        boolean isShowIvGiftRv = item.isShowGiftImg();
        // The gift list is filled only when shown, so hidden rows skip setData.
        helper.setGone(R.id.iv_gift_rv, item.isShowGiftImg());
        if (isShowIvGiftRv) {
            ((RechargerGiftRecyclerView) helper.getView(R.id.iv_gift_rv)).setData(item.getGiftMsg());
        }
        // The cross view shows getNum with a line through it, only when isShowCandselView is true.
        if (item.isShowCandselView()) {
            TextView cancelTextView = helper.getView(com.beltetra.baselibrary.R.id.item_add_money_dialog_tv_cross);
            cancelTextView.getPaint().setAntiAlias(true);//抗锯齿
            cancelTextView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //设置中划线
            cancelTextView.setText(item.getNum());
        }
        helper.setOnClickListener(R.id.item_recharge_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unchecks every row before checking the new one, so at most one
                // row is checked from click to click.
                for (CoinRecharge data : getData()) {
                    data.setCheck(false);
                }
                // Uses the holder's current adapter position, so the flag lands on the tapped row
                // even if earlier rows have moved since binding.
                getData().get(helper.getAdapterPosition()).setCheck(true);
                currentPosition = helper.getAdapterPosition();
                EventBus.getDefault().post(item.getRechargeBean());
                // A full refresh rebinds every row through convert, not convertPayloads, so every
                // background follows the new flags.
                notifyDataSetChanged();
            }
        });
        setCard(helper, item);
    }

    @Override
    protected void convertPayloads(BaseViewHolder helper, CoinRecharge item, List<Object> payloads) {
        helper.setBackgroundRes(R.id.item_recharge_layout, item.isCheck() ? R.drawable.ic_store_re_item_pass : R.drawable.ic_store_re_item_none);
    }

    /**
     * getCollectCardMsg is read only when isShowCard is true.
     */
    public void setCard(BaseViewHolder holder, CoinRecharge item) {
        holder.setGone(com.beltetra.baselibrary.R.id.item_add_money_dialog_iv_card, item.isShowCard());
        if (item.isShowCard()) {
            ImageLoading.displayNoCrop(item.getCollectCardMsg().getNumImgUrl(), (ImageView) holder.getView(R.id.item_add_money_dialog_iv_card));
        }
    }


    private void setActNum(BaseViewHolder helper, CoinRecharge item) {
        helper.setText(R.id.item_add_money_dialog_iv_activity_tv, String.valueOf(item.getZongziNum()));
        helper.setGone(R.id.item_add_money_dialog_iv_activity_tv, item.isShowZongzi());
        // The activity image address comes from shared preferences, not from the item.
        String holidayRechargeActBj = AppSharedPreferencesManage.getInstance().getHolidayRechargeActBj();
        helper.setGone(R.id.item_add_money_dialog_iv_activity, !TextUtils.isEmpty(holidayRechargeActBj));
        ImageLoading.displayNoCrop(holidayRechargeActBj, (ImageView) helper.getView(R.id.item_add_money_dialog_iv_activity));
        // This later call sets the image's final visibility from isShowZongzi, the same flag that
        // governs the count text.
        helper.setGone(R.id.item_add_money_dialog_iv_activity, item.isShowZongzi());
    }
}
