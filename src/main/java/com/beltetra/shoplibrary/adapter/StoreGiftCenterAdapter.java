/*
 * Lays out store gifts as grid cards sized from the screen width rather than from their content.
 * Each bind sets the card and image sizes, loads a thumbnail cut to the image height, and writes
 * the name and lottery count.
 */
package com.beltetra.shoplibrary.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.store.StoreGift;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.shoplibrary.R;

public class StoreGiftCenterAdapter extends BaseQuickAdapter<StoreGift, BaseViewHolder> {
    float mWidth;
    float mHeight;
    float mImgHeight;

    public StoreGiftCenterAdapter() {
        super(R.layout.store_item_store_gift_center);
        // Card width is half the screen width after 40dp of spacing, the height keeps an 83:97
        // ratio and the image an 83:75 ratio. Example at 3x density on a 1080px screen: (1080 -
        // 120) / 2 = 480, height 560.96 and image 433.73, truncated at bind time to 560 and 433.
        this.mWidth = (SystemUtil.getWinWidth() * 1f - SystemUtil.dp2pxFloat(40)) / 2;
        this.mHeight = mWidth / 83 * 97;
        this.mImgHeight = mWidth / 83 * 75;
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreGift item) {
        CardView cardView = helper.getView(R.id.item_backpack_layout);
        ImageView iv = helper.getView(R.id.base_game_item_iv_icon);
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) cardView.getLayoutParams();
        layoutParams.width = (int) mWidth;
        layoutParams.height = (int) mHeight;
        ViewGroup.LayoutParams lp = iv.getLayoutParams();
        lp.width = (int) mWidth;
        lp.height = (int) mImgHeight;
        // In that example the thumbnail query asks for an image 433px tall, matching the image
        // view.
        ImageLoading.display(mContext, item.getPresentUrl() + "?imageMogr2/thumbnail/x" + (int) mImgHeight, iv);
        helper.setText(R.id.base_game_item_tv_name, item.getPresentName());
        helper.setText(R.id.base_game_item_tv_coin, item.getLotteryNum());
    }
}
