/*
 * Adapter that fills each row's RechargeHelpItem with one IRechargeItemGive entry. The row layout
 * must hold a view of that type with id item_recharge_help, since getView's result is assigned to
 * it directly.
 */
package com.beltetra.baselibrary.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.recharge.IRechargeItemGive;
import com.beltetra.baselibrary.view.rechaarge.RechargeHelpItem;

public class RechargeItemHelpAdapter extends BaseQuickAdapter<IRechargeItemGive, BaseViewHolder> {

    public RechargeItemHelpAdapter() {
        super(R.layout.adapter_recharger_item_help);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, IRechargeItemGive item) {
        RechargeHelpItem help = baseViewHolder.getView(R.id.item_recharge_help);
        help.setData(item);
    }

}
