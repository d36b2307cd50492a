/*
 * Binds User items to live_item_nav_noble_adapter rows. convert sets nothing, so rows show only
 * the layout's static content.
 */
package com.beltetra.tqlivelibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.User;
import com.beltetra.tqlivelibrary.R;

public class LiveNobleAdapter extends BaseQuickAdapter<User, BaseViewHolder> {
    public LiveNobleAdapter() {
        super(R.layout.live_item_nav_noble_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, User item) {

    }
}
