/*
 * Binds store recharge tasks to rows, each showing a price and coin line, a progress bar and a
 * "time/fullTime" label. Tapping a row's button does nothing unless a listener has been
 * registered. When one is registered, the tap posts the item's recharge bean on the default
 * EventBus and then calls the listener's onRecharge.
 */
package com.beltetra.baselibrary.adapter.game;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.store.StoreTask;
import com.beltetra.baselibrary.util.SystemUtil;

import org.greenrobot.eventbus.EventBus;

public class StoreRechargeTaskAdapter extends BaseQuickAdapter<StoreTask.TaskListBean, BaseViewHolder> {
    public StoreRechargeTaskAdapter() {
        super(R.layout.store_recharge_task_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreTask.TaskListBean item) {
        helper.setText(R.id.store_item_store_task_tv_money, SystemUtil.getString(R.string.store_task_money, SystemUtil.getString(R.string.str_mark), item.getPrice(), item.getCoinNum()));
        // Progress uses time as the value and fullTime as the maximum. The label below shows the
        // same pair, for example 3/10.
        helper.setProgress(R.id.store_item_store_task_pb, item.getTime(), item.getFullTime());
        helper.setText(R.id.store_item_store_task_tv_progress, item.getTime() + "/" + item.getFullTime());
        // Hands the row's image view and current adapter position to the item itself.
        item.setImageView(helper.getAdapterPosition(), (ImageView) helper.getView(R.id.store_item_store_task_iv));
        helper.setOnClickListener(R.id.store_item_store_task_btn, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so one registered after binding still takes
                // effect. The EventBus post happens before onRecharge runs.
                if (onRechargeClickListener != null) {
                    EventBus.getDefault().post(item.getRechargeBean());
                    onRechargeClickListener.onRecharge();
                }
            }
        });
    }

    /**
     * Null until setOnRechargeClickListener is called.
     */
    private OnRechargeClickListener onRechargeClickListener;

    public void setOnRechargeClickListener(OnRechargeClickListener onRechargeClickListener) {
        this.onRechargeClickListener = onRechargeClickListener;
    }

    public interface OnRechargeClickListener {
        void onRecharge();
    }
}
