/*
 * Lists GiftDateType options as text rows. The row whose index equals the current type's index is
 * painted in the highlight color and the rest in grey. setCurrentTimeType changes the choice and
 * rebinds every row.
 */
package com.beltetra.baselibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.enums.GiftDateType;

import java.util.List;

public class DialogTextListAdapter extends BaseQuickAdapter<GiftDateType, BaseViewHolder> {


    private GiftDateType currentTimeType;

    public DialogTextListAdapter(List<GiftDateType> data,GiftDateType currentTimeType) {
        super(R.layout.item_dialog_text, data);
        this.currentTimeType=currentTimeType;
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftDateType item) {
        helper.setText(R.id.base_item_dialog_text_tv_text, item.getName());
        // Rows are matched by getIndex(), not by object identity, and currentTimeType must not be
        // null when rows bind.
        helper.setTextColor(R.id.base_item_dialog_text_tv_text, currentTimeType.getIndex()==item.getIndex() ? mContext.getResources().getColor(R.color.color_ffc53d) : mContext.getResources().getColor(R.color.color_666));
    }

    public void setCurrentTimeType(GiftDateType currentTimeType){
        this.currentTimeType = currentTimeType;
        notifyDataSetChanged();
    }

}
