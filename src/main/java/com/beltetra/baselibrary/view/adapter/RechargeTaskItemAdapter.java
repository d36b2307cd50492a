/*
 * Adapter that lists store tasks, with each row a RechargeTaskItemView filled from its
 * TaskListBean. One pay-click listener, given at construction, is shared by all rows.
 */
package com.beltetra.baselibrary.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.store.StoreTask;
import com.beltetra.baselibrary.view.rechaarge.task.RechargeTaskItemView;

public class RechargeTaskItemAdapter extends BaseQuickAdapter<StoreTask.TaskListBean, BaseViewHolder> {
    private RechargeTaskItemView.OnPayClickListener clickListener;

    public RechargeTaskItemAdapter(RechargeTaskItemView.OnPayClickListener clickListener) {
        super(R.layout.adapter_recharger_task_item);
        this.clickListener = clickListener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final StoreTask.TaskListBean item) {
        RechargeTaskItemView rechargeTaskItemView = helper.getView(R.id.recharge_task_item_view);
        rechargeTaskItemView.setData(item);
        // Set on every bind because row views are recycled between items, so each rebound row
        // carries the listener again.
        rechargeTaskItemView.setOnPayClickListener(clickListener);
    }
}
