/*
 * Binds recharge offers into a list with one selected row, tracked by position in currentSelect. A
 * full bind fills the coin count, price, experience, an optional struck-through figure, a gift
 * mark, an activity badge and card images, and it also paints the selection background. A click
 * repaints the old and new selected rows with an "rv" payload that convertPayloads handles, and
 * then posts the chosen item's recharge bean on the default EventBus. getCoinRecharge reads the
 * selected offer.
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

/**
 * des:充值
 */

public class HorizontalCoinRecycleAdapter extends BaseQuickAdapter<CoinRecharge, BaseViewHolder> {

    /**
     * Starts at 0, so the first row is selected until the user taps another.
     */
    private int currentSelect = 0;

    private int passBjId;
    private int textColor;
    private int selectImg;

    /**
     * Both constructors use the same layout; this one leaves textColor and selectImg at 0.
     */
    public HorizontalCoinRecycleAdapter(List<CoinRecharge> data) {
        super(R.layout.item_horizontal_add_money_item, data);
    }

    public HorizontalCoinRecycleAdapter(List<CoinRecharge> data, int passBjId, int textColor, int selectImg) {
        super(R.layout.item_horizontal_add_money_item, data);
        this.passBjId = passBjId;
        this.textColor = textColor;
        this.selectImg = selectImg;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CoinRecharge item) {
        NumberLayoutView numberLayoutView = helper.getView(R.id.item_add_money_dialog_tv_coin);
        numberLayoutView.setDotWhite(SystemUtil.dp2pxInt(3));
        numberLayoutView.initNumberViewNotAim(String.valueOf(item.getCountCoin()), 13, 22);
        item.setImageView(helper.getAdapterPosition(), (ImageView) helper.getView(R.id.add_money_iv_ic_recharge_icon));
        helper.setText(R.id.item_add_money_dialog_tv_money, item.getCoinMoney());
        helper.setText(R.id.item_add_money_dialog_tv_exp, item.getExp());
        // A textColor of 0 means no color resource was given, so the layout's own color is kept.
        if (textColor != 0) {
            helper.setTextColor(R.id.item_add_money_dialog_tv_cross, mContext.getResources().getColor(textColor));
        }
        // setGone shows the view when the flag is true and removes it as GONE when it is false.
        helper.setGone(R.id.item_add_money_dialog_tv_cross, item.isShowCandselView());
        helper.setGone(R.id.iv_gift, item.isShowGiftImg());
        setActNum(helper, item);
        if (item.isShowCandselView()) {
            if (textColor != 0) {
                helper.setTextColor(R.id.item_add_money_dialog_tv_cross, mContext.getResources().getColor(textColor));
            }
            TextView textView = helper.getView(R.id.item_add_money_dialog_tv_cross);
            textView.getPaint().setAntiAlias(true);
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            textView.setText(item.getNum());
        }
        // A full bind also sets the selected or plain background, so a recycled view never keeps
        // another row's selection look.
        helper.setBackgroundRes(R.id.add_money_item, currentSelect == helper.getAdapterPosition() ? R.drawable.ic_re_item_pass : R.drawable.ic_re_item_none);
        helper.setGone(R.id.item_add_money_dialog_iv_select, currentSelect == helper.getAdapterPosition());
        helper.setImageResource(R.id.item_add_money_dialog_iv_select, selectImg);
        helper.setOnClickListener(R.id.add_money_item, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The old row is notified before currentSelect changes so that it rebinds as
                // unselected, and then the new row is notified. The "rv" payload routes both rows
                // to convertPayloads. Example: with row 1 selected, a tap on row 3 rebinds rows 1
                // and 3, and currentSelect becomes 3.
                notifyItemChanged(currentSelect, "rv");
                currentSelect = helper.getAdapterPosition();
                notifyItemChanged(currentSelect, "rv");
                EventBus.getDefault().post(item.getRechargeBean());
            }
        });
        setCard(helper, item);
    }


    public CoinRecharge getCoinRecharge() {
        return getItem(currentSelect);
    }

    @Override
    protected void convertPayloads(BaseViewHolder helper, CoinRecharge item, List<Object> payloads) {
        // Partial rebind limited to the selection state: the background, the mark's visibility and
        // the mark image.
        helper.setBackgroundRes(R.id.add_money_item, currentSelect == helper.getAdapterPosition() ? R.drawable.ic_re_item_pass : R.drawable.ic_re_item_none);
        helper.setGone(R.id.item_add_money_dialog_iv_select, currentSelect == helper.getAdapterPosition());
        helper.setImageResource(R.id.item_add_money_dialog_iv_select, selectImg);

    }

    /**
     * The activity badge image comes from a URL stored in shared preferences. Its final visibility
     * follows isShowZongzi, because that call runs last.
     */
    private void setActNum(BaseViewHolder helper, CoinRecharge item) {
        helper.setText(R.id.item_add_money_dialog_iv_activity_tv, String.valueOf(item.getZongziNum()));
        helper.setGone(R.id.item_add_money_dialog_iv_activity_tv, item.isShowZongzi());
        String holidayActBj = AppSharedPreferencesManage.getInstance().getHolidayRechargeActBj();
        helper.setGone(R.id.item_add_money_dialog_iv_activity, !TextUtils.isEmpty(holidayActBj));
        ImageLoading.displayNoCrop(holidayActBj, (ImageView) helper.getView(R.id.item_add_money_dialog_iv_activity));
        helper.setGone(R.id.item_add_money_dialog_iv_activity, item.isShowZongzi());
    }

    /**
     * Besides the card image, this also loads the item's card star resource into a second view;
     * both load only when the card is shown.
     */
    public void setCard(BaseViewHolder baseViewHolder, CoinRecharge coinRecharge) {
        baseViewHolder.setGone(R.id.item_add_money_dialog_iv_card, coinRecharge.isShowCard());
        if (coinRecharge.isShowCard()) {
            ImageLoading.displayNoCrop(coinRecharge.getCollectCardMsg().getNumImgUrl(), (ImageView) baseViewHolder.getView(R.id.item_add_money_dialog_iv_card));
            ImageLoading.displayNoCrop(coinRecharge.getCardStarRes(), (ImageView) baseViewHolder.getView(R.id.item_add_money_dialog_iv_card_x));
        }
    }

}
