/*
 * Binds one row for each day group of watch history: a date header, a nested two-column grid of
 * that day's entries, and a delete button. Clicks are not handled here. They are forwarded through
 * the single OnDeleteClickListener that the owner sets. A grid tap passes the tapped entry, and
 * the delete button passes the whole group.
 */
package com.beltetra.userlibrary.model.history.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.user.MyWatchHistory;
import com.beltetra.userlibrary.R;

public class WatchHistoryAdapter extends BaseQuickAdapter<MyWatchHistory, BaseViewHolder> {

    private OnDeleteClickListener onDeleteClickListener;

    public WatchHistoryAdapter() {
        super(R.layout.user_item_watch_history_adapter);
    }

    /**
     * Reference time passed to each group's getFromDate to build its header. It stays 0 until
     * setTime is called, so set it before the data is bound.
     */
    private long time;

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyWatchHistory item) {
        helper.setText(R.id.user_item_watch_history_adapter_title, item.getFromDate(time));
        RecyclerView recyclerView = helper.getView(R.id.user_item_watch_history_adapter_rv);
        // A new layout manager and inner adapter are created on every bind, so a recycled row
        // never keeps another group's entries.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        WatchHistoryItemAdapter watchHistoryItemAdapter = new WatchHistoryItemAdapter(item.getHistoryList());
        recyclerView.setAdapter(watchHistoryItemAdapter);
        watchHistoryItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyWatchHistory.HistoryListBean member = (MyWatchHistory.HistoryListBean) adapter.getData().get(position);
                // With no listener set, both the grid tap and the delete button do nothing.
                if (null != onDeleteClickListener) {
                    onDeleteClickListener.onItem(member);
                }
            }
        });
        helper.setOnClickListener(R.id.user_item_watch_history_adapter_ibt_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onDeleteClickListener) {
                    onDeleteClickListener.onDelete(item);
                }
            }
        });
    }

    public void setOnDeleteClicListener(OnDeleteClickListener onDeleteClicListener) {
        this.onDeleteClickListener = onDeleteClicListener;
    }

    public interface OnDeleteClickListener {
        void onDelete(MyWatchHistory item);

        void onItem(MyWatchHistory.HistoryListBean item);
    }
}
