/*
 * Binds StoreProduct items to rows of a BaseQuickAdapter list, with each row built from the
 * shop_item_shop_info_adapter layout.
 */
package com.beltetra.shoplibrary.model.shopinfo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.store.StoreProduct;
import com.beltetra.shoplibrary.R;

public class ShopInfoAdapter extends BaseQuickAdapter<StoreProduct,BaseViewHolder> {
    public ShopInfoAdapter() {
        // Every row is inflated from this one layout resource.
        super(R.layout.shop_item_shop_info_adapter);



    }

    @Override
    protected void convert(BaseViewHolder helper, StoreProduct item) {



    }
}
