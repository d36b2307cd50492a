/*
 * Binds recharge offers into a list where one row is marked as selected, tracked by the position
 * held in currentSelect. A full bind fills the coin count, price, experience, an optional
 * struck-through figure, an activity badge and a card image. A click repaints the old and new
 * selected rows through a partial "rv" payload update, which convertPayloads handles, and then
 * posts the chosen item's recharge bean on the default EventBus. getCoinRecharge lets callers read
 * the offer currently selected.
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

public class GameRechargeTaskAdapter extends BaseQuickAdapter<CoinRecharge, BaseViewHolder> {

    /**
     * Position of the selected row; starting at 0 means the first offer counts as selected before
     * any click.
     */
    private int currentSelect = 0;

    private int passBjId;
    private int textColor;
    private int selectImg;

    public GameRechargeTaskAdapter(List<CoinRecharge> data) {
        super(R.layout.item_recharge_task, data);
    }


    /**
     * Uses a different row layout from the one-argument constructor and supplies the resource ids
     * for the struck-through text color and the selection mark image.
     */
    public GameRechargeTaskAdapter(List<CoinRecharge> data, int passBjId, int textColor, int selectImg) {
        super(R.layout.item_add_money_item, data);
        this.passBjId = passBjId;
        this.textColor = textColor;
        this.selectImg = selectImg;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CoinRecharge item) {
        NumberLayoutView numberLayoutView = helper.getView(R.id.item_add_money_dialog_tv_coin);
        numberLayoutView.setDotWhite(SystemUtil.dp2pxInt(3));
        numberLayoutView.initNumberViewNotAim(String.valueOf(item.getCountCoin()), 13, 22);
        // Passes the row position and its icon view to the item, which fills the icon.
        item.setImageView(helper.getAdapterPosition(), (ImageView) helper.getView(R.id.add_money_iv_ic_recharge_icon));
        helper.setText(R.id.item_add_money_dialog_tv_money, item.getCoinMoney());
        helper.setText(R.id.item_add_money_dialog_tv_exp, item.getExp());
        // setGone shows the view when the flag is true and hides it as GONE otherwise, so the
        // struck-through figure appears only for items flagged by isShowCandselView.
        helper.setGone(R.id.item_add_money_dialog_tv_cross, item.isShowCandselView());
        setActNum(helper, item);
        if (item.isShowCandselView()) {
            // textColor holds a color resource id, which is resolved here through the context.
            helper.setTextColor(R.id.item_add_money_dialog_tv_cross, mContext.getResources().getColor(textColor));
            TextView textView = helper.getView(R.id.item_add_money_dialog_tv_cross);
            textView.getPaint().setAntiAlias(true);
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            textView.setText(item.getNum());
        }
        // Only the row whose adapter position equals currentSelect shows the selection mark.
        helper.setGone(R.id.item_add_money_dialog_iv_select, currentSelect == helper.getAdapterPosition());
        helper.setImageResource(R.id.item_add_money_dialog_iv_select, selectImg);
        helper.setOnClickListener(R.id.add_money_item, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The old row is notified before currentSelect changes so that it rebinds as
                // unselected, and then the new row is notified. The "rv" payload sends both rows
                // to convertPayloads instead of a full convert. Example: with the selection at 0,
                // a tap on row 2 notifies rows 0 and 2, and currentSelect ends as 2.
                notifyItemChanged(currentSelect, "rv");
                currentSelect = helper.getAdapterPosition();
                notifyItemChanged(currentSelect, "rv");
                EventBus.getDefault().post(item.getRechargeBean());
            }
        });
        setCard(helper, item);
    }

    /**
     * Returns the item at the selected position, which is row 0 until the user taps another row.
     */
    public CoinRecharge getCoinRecharge() {
        return getItem(currentSelect);
    }

    @Override
    protected void convertPayloads(BaseViewHolder helper, CoinRecharge item, List<Object> payloads) {
        // Partial rebind for selection changes: it swaps the background between the selected and
        // plain drawables and toggles the mark, leaving the other fields as they were bound.
        helper.setBackgroundRes(R.id.add_money_item, currentSelect == helper.getAdapterPosition() ? R.drawable.ic_re_item_pass : R.drawable.ic_re_item_none);
        helper.setGone(R.id.item_add_money_dialog_iv_select, currentSelect == helper.getAdapterPosition());
        helper.setImageResource(R.id.item_add_money_dialog_iv_select, selectImg);
    }

    public void setCard(BaseViewHolder baseViewHolder, CoinRecharge coinRecharge) {
        baseViewHolder.setGone(R.id.item_add_money_dialog_iv_card, coinRecharge.isShowCard());
        if (coinRecharge.isShowCard()) {
            ImageLoading.displayNoCrop(coinRecharge.getCollectCardMsg().getNumImgUrl(), (ImageView) baseViewHolder.getView(R.id.item_add_money_dialog_iv_card));
        }
    }

    /**
     * Fills the activity count and badge; the badge image loads from a URL kept in shared
     * preferences.
     */
    private void setActNum(BaseViewHolder helper, CoinRecharge item) {
        helper.setText(R.id.item_add_money_dialog_iv_activity_tv, String.valueOf(item.getZongziNum()));
        helper.setGone(R.id.item_add_money_dialog_iv_activity_tv, item.isShowZongzi());
        String holidayActBj = AppSharedPreferencesManage.getInstance().getHolidayRechargeActBj();
        helper.setGone(R.id.item_add_money_dialog_iv_activity, !TextUtils.isEmpty(holidayActBj));
        ImageLoading.displayNoCrop(holidayActBj, (ImageView) helper.getView(R.id.item_add_money_dialog_iv_activity));
        // This later call sets the badge's final visibility, so it follows isShowZongzi rather
        // than whether the stored URL is empty.
        helper.setGone(R.id.item_add_money_dialog_iv_activity, item.isShowZongzi());
    }
}
