/*
 * Shows task rows, each drawn by a MyTaskItemView from its bean. Clicks go to a listener that can
 * be set after the rows are bound.
 */
package com.beltetra.userlibrary.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.user.MyTaskBean;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.view.MyTaskItemView;

public class MyTaskAdapter extends BaseQuickAdapter<MyTaskBean, BaseViewHolder> {

    /**
     * Stays null until setOnTaskItemClickListener is called; clicks before then are dropped.
     */
    private OnTaskItemClickListener onTaskItemClickListener;

    public MyTaskAdapter() {
        super(R.layout.user_item_my_task_adapter);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyTaskBean item) {
        MyTaskItemView itemView = baseViewHolder.getView(R.id.user_item_my_task_adapter_item);
        // A new click handler is made per bind, capturing this row's bean. It reads the field only
        // at click time, so a listener set later still gets the clicks.
        itemView.init(item, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onTaskItemClickListener != null) {
                    onTaskItemClickListener.onTaskClick(item);
                }
            }
        });
    }

    public void setOnTaskItemClickListener(OnTaskItemClickListener onTaskItemClickListener) {
        this.onTaskItemClickListener = onTaskItemClickListener;
    }

    public interface OnTaskItemClickListener {
        void onTaskClick(MyTaskBean bean);
    }

}
