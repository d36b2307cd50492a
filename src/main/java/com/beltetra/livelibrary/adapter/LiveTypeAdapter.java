/*
 * Lists live anchor types, writing only each type's name into item_live_type_tv_name of
 * live_item_live_type_adapter. The base adapter supplies the data and calls convert for each row.
 */
package com.beltetra.livelibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.live.LiveType;
import com.beltetra.livelibrary.R;

public class LiveTypeAdapter extends BaseQuickAdapter<LiveType, BaseViewHolder> {

    public LiveTypeAdapter() {
        super(R.layout.live_item_live_type_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveType item) {
        helper.setText(R.id.item_live_type_tv_name, item.getAnchorTypeName());
    }
}
