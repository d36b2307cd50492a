/*
 * Adapter whose rows each show one gift's image: convert loads the item's show-image URL into the
 * row's ImageView through ImageLoading.displayNoCrop.
 */
package com.beltetra.baselibrary.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.RechargeGiftBean;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class RechargeGiftAdapter extends BaseQuickAdapter<RechargeGiftBean, BaseViewHolder> {

    public RechargeGiftAdapter() {
        super(R.layout.adapter_recharger_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeGiftBean item) {
        ImageLoading.displayNoCrop(item.getGiftShowImgUrl(), helper.getView(R.id.item_recharger_gift_iv));
    }
}
