/*
 * Shows each string item as the text of one about-item row, written into about_item_tv_text by
 * convert; the list starts with no data.
 */
package com.beltetra.syslibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.syslibrary.R;

public class AboutAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public AboutAdapter() {
        super(R.layout.adapter_about_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        holder.setText(R.id.about_item_tv_text, s);
    }
}
