/*
 * Renders each store entry of the wallet as a row showing the store image, rounded, and its
 * lottery value; the row button is handled by the base adapter's child-click mechanism.
 */
package com.beltetra.userlibrary.adapter.my;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

import java.util.List;

public class MyLotteryAdapter extends BaseQuickAdapter<MyWallet.StoreListBean ,BaseViewHolder> {
    public MyLotteryAdapter(List<MyWallet.StoreListBean> data) {
        super(R.layout.adapter_my_lotter_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyWallet.StoreListBean item) {
        ImageView imageView =  (ImageView)helper.getView(R.id.item_lottery_iv_store_img);
        // getStoreMsg() must be non-null for every item, or binding throws a NullPointerException
        // here.
        ImageLoading.displayRoundImage(item.getStoreMsg().getImgUrl(),imageView );
        helper.setText(R.id.item_lottery_tv_lottery,item.getLottery());
        // Taps on this button go to the OnItemChildClickListener the owner sets on the adapter.
        helper.addOnClickListener(R.id.item_lottery_btn);
    }
}
