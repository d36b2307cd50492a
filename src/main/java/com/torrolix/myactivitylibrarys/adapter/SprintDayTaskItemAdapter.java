/*
 * Binds each DayItemSprintTask to a SprintDayTaskItem view from the adapter_sprint_day_task_item
 * layout, resetting its width and top spacing on every bind.
 */
package com.torrolix.myactivitylibrarys.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.util.SystemUtil;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.bean.sprint.DayItemSprintTask;
import com.torrolix.myactivitylibrarys.view.sprint.SprintDayTaskItem;

public class SprintDayTaskItemAdapter extends BaseQuickAdapter<DayItemSprintTask, BaseViewHolder> {

    public SprintDayTaskItemAdapter() {
        super(R.layout.adapter_sprint_day_task_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, DayItemSprintTask item) {
        SprintDayTaskItem dayItem = (SprintDayTaskItem) helper.getView(R.id.sprint_day_task_item);
        // This cast needs the view with this id to be the row's root, attached directly to the
        // RecyclerView. Otherwise a ClassCastException is thrown.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) dayItem.getLayoutParams();
        // The width of 153 and the top margin of 6 are converted through SystemUtil's width and
        // height scaling and written back on each bind. This keeps every reused row the same size
        // before setData fills it.
        layoutParams.width = SystemUtil.getViewWidth(153f);
        layoutParams.topMargin = SystemUtil.getViewHeight(6f);
        dayItem.setLayoutParams(layoutParams);
        dayItem.setData(item);
    }
}
