/*
 * Binds store tasks. Each row shows a formatted price line, a progress bar with matching text, and
 * an icon handed to the task item. Tapping the task button posts the task's recharge bean on
 * EventBus for subscribers to act on.
 */
package com.beltetra.shoplibrary.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.store.StoreTask;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.shoplibrary.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Binds store tasks. The constructor stores id and storeName, but convert does not use them.
 */
public class StoreTaskAdapter extends BaseQuickAdapter<StoreTask.TaskListBean, BaseViewHolder> {
    private String id;
    private String storeName;

    public StoreTaskAdapter(String id, String storeName) {
        super(R.layout.store_item_store_task_adapter);
        this.id = id;
        this.storeName = storeName;
    }

    @Override
    protected void convert(BaseViewHolder helper, final StoreTask.TaskListBean item) {
        // The store_task_money format receives three arguments in this order: the str_mark string,
        // the price and the coin count.
        helper.setText(R.id.store_item_store_task_tv_money, SystemUtil.getString(R.string.store_task_money, new Object[]{SystemUtil.getString(R.string.str_mark), item.getPrice(), item.getCoinNum()}));
        // Progress runs from getTime toward getFullTime as the maximum. A task at 3 of 10 fills
        // the bar 30 percent and shows the text "3/10".
        helper.setProgress(R.id.store_item_store_task_pb, item.getTime(), item.getFullTime());
        helper.setText(R.id.store_item_store_task_tv_progress, item.getTime() + "/" + item.getFullTime());
        // The item receives its position and icon view and handles that icon itself.
        item.setImageView(helper.getAdapterPosition(), (ImageView) helper.getView(com.beltetra.baselibrary.R.id.store_item_store_task_iv));
        helper.setOnClickListener(R.id.store_item_store_task_btn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(item.getRechargeBean());
            }
        });
    }
}
