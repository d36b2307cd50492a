/*
 * Binds User items to live_item_live_nav_daily_adapter rows. convert sets nothing, so rows show
 * only the layout's own content.
 */
package com.beltetra.tqlivelibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.User;
import com.beltetra.tqlivelibrary.R;

public class LiveDailyListAdapter extends BaseQuickAdapter<User, BaseViewHolder> {
    public LiveDailyListAdapter() {
        super(R.layout.live_item_live_nav_daily_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, User item) {

    }
}
