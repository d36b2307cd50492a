/*
 * Binds gift detail rows: gift image, a coloured amount, the time and an optional receiver name.
 */
package com.beltetra.userlibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.gift.GiftDetailBean;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

public class MyGiftBackpackDetailAdapter extends BaseQuickAdapter<GiftDetailBean, BaseViewHolder> {
    public MyGiftBackpackDetailAdapter() {
        super(R.layout.item_my_gift_backpack_detail_adapter);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GiftDetailBean item) {
        ImageLoading.displayNoCrop(item.getGiftUrl(), (ImageView) baseViewHolder.getView(R.id.item_detail_iv_gift));
        baseViewHolder.setText(R.id.item_detail_iv_num, item.getNumStr());
        // getColor on the bean gives a colour resource id, resolved through mContext.
        baseViewHolder.setTextColor(R.id.item_detail_iv_num, mContext.getResources().getColor(item.getColor()));
        baseViewHolder.setText(R.id.item_detail_tv_date, item.getTime());
        // With this setGone the name is visible only when isShowReceiveName is true.
        baseViewHolder.setGone(R.id.item_detail_tv_name, item.isShowReceiveName());
        // The name text is set even when the view is hidden, so it is ready when the row is
        // reused.
        baseViewHolder.setText(R.id.item_detail_tv_name, item.getReceiveName());
    }
}
