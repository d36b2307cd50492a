/*
 * Binds withdrawal records into rows showing title, time, amount and a coloured status. Each
 * record decides through isShowContent whether the number and nickname rows are shown.
 */
package com.beltetra.userlibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.user.WithdrawRecird;
import com.beltetra.userlibrary.R;

public class ApplicationRecordAdapter extends BaseQuickAdapter<WithdrawRecird, BaseViewHolder> {

    public ApplicationRecordAdapter() {
        super(R.layout.item_application_record_adapter);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WithdrawRecird item) {
        baseViewHolder.setText(R.id.item_application_record_adapter_tv_title, item.getTitle());
        boolean isShow = item.isShowContent();
        // Under this setGone the two views are visible when isShow is true and gone otherwise, so
        // the nickname view keeps whatever text the layout gives it.
        baseViewHolder.setGone(R.id.item_application_record_adapter_tv_number, isShow);
        baseViewHolder.setGone(R.id.item_application_record_adapter_tv_nickname, isShow);
        // The number text is only written for rows that show it, so hidden rows skip the lookup.
        if (isShow) {
            baseViewHolder.setText(R.id.item_application_record_adapter_tv_number, item.getNumber());
        }
        baseViewHolder.setText(R.id.item_application_record_adapter_tv_time, item.getDateByTime());
        baseViewHolder.setText(R.id.item_application_record_adapter_tv_price, item.getDotAmount());
        // Appending "" turns the status name into a String before setText.
        baseViewHolder.setText(R.id.item_application_record_adapter_tv_status, item.getStatusName() + "");
        // getStatusColor returns a colour resource id, which mContext resolves to an actual colour
        // value.
        baseViewHolder.setTextColor(R.id.item_application_record_adapter_tv_status, mContext.getResources().getColor(item.getStatusColor()));
    }
}
