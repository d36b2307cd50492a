/*
 * Inflates item_rawards_annal_user_adapter once per String item and binds no data into it, so
 * every row shows the layout exactly as defined.
 */
package com.beltetra.baselibrary.adapter.rewards;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;

public class AdapterAnnalUserItem extends BaseQuickAdapter<String, BaseViewHolder> {
    public AdapterAnnalUserItem() {
        super(R.layout.item_rawards_annal_user_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }

}
