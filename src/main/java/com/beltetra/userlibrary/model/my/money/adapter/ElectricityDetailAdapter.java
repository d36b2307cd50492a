/*
 * Row adapter for UserCoinDetail entries. Each row shows the cost message, time and cost amount.
 * When the item asks for an icon, the row instead loads an image using the cost message as its
 * source and hides the title text. The boolean given to the second constructor decides whether the
 * amount text also gets a drawable on its right, taken from the item's resource id.
 */
package com.beltetra.userlibrary.model.my.money.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.user.UserCoinDetail;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

public class ElectricityDetailAdapter extends BaseQuickAdapter<UserCoinDetail, BaseViewHolder> {
    /**
     * When true, convert adds the right-hand drawable to the amount text. The no-argument
     * constructor leaves it false.
     */
    private boolean is;

    public ElectricityDetailAdapter() {
        super(R.layout.user_item_electricity_detail_adapter);
    }
    public ElectricityDetailAdapter( boolean is) {
        super(R.layout.user_item_electricity_detail_adapter);
        this.is=is;

    }

    @Override
    protected void convert(BaseViewHolder helper, UserCoinDetail item) {
        helper.setText(R.id.user_item_electricity_detail_tv_title, item
                .getCostMsg());
        helper.setText(R.id.user_item_electricity_detail_tv_date, item
                .getTime());
        helper.setText(R.id.user_item_electricity_detail_tv_coin, item
                .getCostNum());
        // setGone shows the image only for icon rows and removes it from the layout otherwise. The
        // title below is made invisible instead of gone, so it keeps its space in icon rows.
        helper.setGone(R.id.user_item_electricity_detail_iv, item
                .isShowIcon());
        helper.setVisible(R.id.user_item_electricity_detail_tv_title, !item
                .isShowIcon());
        if (item
                .isShowIcon()) {
            // In icon rows the cost message is the image source, not display text.
            ImageLoading.displayNoCrop(item.getCostMsg(), (ImageView) helper.getView(R.id.user_item_electricity_detail_iv));
        }
        if(is){
            setRightDrawable((TextView) helper.getView(R.id.user_item_electricity_detail_tv_coin),item);
        }

    }

    public void setRightDrawable(TextView tv,UserCoinDetail item) {
        // A value of -1 means no drawable. Any other value is used as a drawable resource id and
        // placed to the right of the text with 4 pixels of padding.
        if (item.getReg() != -1) {
            tv.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getResources().getDrawable(item.getReg()), null);
            tv.setCompoundDrawablePadding(4);
        } else {
            // Clears all four compound drawables, so a recycled row does not keep an earlier
            // item's icon.
            tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }
}
