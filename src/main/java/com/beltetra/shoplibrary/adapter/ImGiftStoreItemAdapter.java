/*
 * Fills one row per IM gift store entry with the gift count as text, the nickname, and a
 * round-cropped image loaded from the entry's image address.
 */
package com.beltetra.shoplibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.store.ImGiftStoreInfo;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.shoplibrary.R;

/**
 * Uses the item_store_im_gift layout, and every bind rewrites all three views, so a recycled row
 * is refilled from the current entry.
 */
public class ImGiftStoreItemAdapter extends BaseQuickAdapter<ImGiftStoreInfo, BaseViewHolder> {

    public ImGiftStoreItemAdapter() {
        super(R.layout.item_store_im_gift);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImGiftStoreInfo item) {
        helper.setText(R.id.item_im_gift_store_tv_gift_num, String.valueOf(item.getGiftNum()));
        helper.setText(R.id.item_im_gift_store_tv_name, item.getNickName());
        ImageLoading.displayRoundImage(item.getImgUrl(), (ImageView) helper.getView(R.id.item_im_gift_store_iv_icon));
    }
}
