/*
 * Binds each recharge gift to an image and a name, choosing the GIF loader or the uncropped static
 * loader by the URL's ending.
 */
package com.beltetra.baselibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.util.List;

public class RechargeGiftAdapter extends BaseQuickAdapter<RechargeGiftBean, BaseViewHolder> {

    public RechargeGiftAdapter(List<RechargeGiftBean> data) {
        super(R.layout.item_recharge_gfit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeGiftBean item) {
        // The check is case-sensitive and literal, so "a.gif" uses the GIF loader while "a.GIF" or
        // "a.gif?x=1" go to the static loader; getImgUrl must not be null here.
        if (item.getImgUrl().endsWith(".gif")) {
            ImageLoading.displayGif(item.getImgUrl(), helper.getView(R.id.item_check_in_iv));
        } else {
            ImageLoading.displayNoCrop(item.getImgUrl(), helper.getView(R.id.item_check_in_iv));
        }
        helper.setText(R.id.item_check_in_tv, item.getName());
    }
}
