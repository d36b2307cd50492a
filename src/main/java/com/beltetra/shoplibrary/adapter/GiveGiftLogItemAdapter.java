/*
 * Binds each gift-giving log entry to one row of the item_store_give_gift_log layout, writing its
 * content text and its from-time string; the adapter keeps no state beyond the list the library
 * manages.
 */
package com.beltetra.shoplibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.user.GiveGiftLogBean;
import com.beltetra.shoplibrary.R;

public class GiveGiftLogItemAdapter extends BaseQuickAdapter<GiveGiftLogBean, BaseViewHolder> {

    public GiveGiftLogItemAdapter() {
        super(R.layout.item_store_give_gift_log);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiveGiftLogBean item) {
        helper.setText(R.id.item_store_give_gift_log_tv_content, item.getContent());
        helper.setText(R.id.item_store_give_gift_log_tv_time, item.getFromTime());
    }
}
