/*
 * Shows each redemption record as a row with the present name, the recharge time and the lottery
 * count, taken straight from the record with no formatting.
 */
package com.beltetra.shoplibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.store.RedemptionRecord;
import com.beltetra.shoplibrary.R;

/**
 * 商城兑换记录
 */
public class RedemptionRecordAdapter extends BaseQuickAdapter<RedemptionRecord, BaseViewHolder> {

    /**
     * Rows use the store_item_redemption_record_adapter layout, and the money view receives
     * getLotteryNum exactly as given.
     */
    public RedemptionRecordAdapter() {
        super(R.layout.store_item_redemption_record_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedemptionRecord item) {
        helper.setText(R.id.store_item_redemption_record_tv_name, item.getPresentName());
        helper.setText(R.id.store_item_redemption_record_tv_time, item.getRechargeTime());
        helper.setText(R.id.store_item_redemption_record_tv_money, item.getLotteryNum());
    }
}
