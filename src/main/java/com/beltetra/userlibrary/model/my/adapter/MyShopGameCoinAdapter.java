/*
 * Shows one row per wallet store with the store nickname, coin balance and lottery value, and
 * turns three views in each row into navigation. The buy button opens recharge for that store, the
 * name opens the store's index page and the gift button opens its gift page. All three take the
 * store id from the same StoreMsg of the bound item.
 */
package com.beltetra.userlibrary.model.my.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.R;

/**
 * 我的商铺适配器
 */
public class MyShopGameCoinAdapter extends BaseQuickAdapter<MyWallet.StoreListBean, BaseViewHolder> {
    public MyShopGameCoinAdapter() {
        super(R.layout.user_item_user_shop_coin_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MyWallet.StoreListBean item) {
        helper.setText(R.id.user_item_user_shop_coin_tv_shop_name, item.getStoreMsg().getNickName());
        helper.setText(R.id.user_item_user_shop_coin_tv_coin, item.getCoin());
        helper.setText(R.id.user_item_user_shop_coin_right_tv_coin, item.getLottery());
        helper.setOnClickListener(R.id.user_item_user_shop_coin_btn_buy, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toStoreRecharge(item.getStoreMsg().getStoreId(), item.getStoreMsg().getStoreName());
            }
        });

        helper.setOnClickListener(R.id.user_item_user_shop_coin_tv_shop_name, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This route takes a numeric id, so storeId must be a decimal integer string;
                // Integer.parseInt throws NumberFormatException otherwise.
                NavigationUtils.toStoreIndex(Integer.parseInt(item.getStoreMsg().getStoreId()), -1);
            }
        });
        helper.setOnClickListener(R.id.user_item_user_shop_coin_right_btn_gift, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toStoreGift(item.getStoreMsg().getStoreId());
            }
        });

    }
}
