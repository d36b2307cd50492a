/*
 * Binds each WeekItemSprintTask to a SprintWeekTaskItem view, giving every row a fixed scaled size
 * and top margin before handing it the data.
 */
package com.torrolix.myactivitylibrarys.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.util.SystemUtil;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.bean.sprint.WeekItemSprintTask;
import com.torrolix.myactivitylibrarys.view.sprint.SprintWeekTaskItem;

public class SprintWeekTaskItemAdapter extends BaseQuickAdapter<WeekItemSprintTask, BaseViewHolder> {

    public SprintWeekTaskItemAdapter(){
        super(R.layout.adapter_sprint_week_task_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, WeekItemSprintTask item) {
        SprintWeekTaskItem weekItem = (SprintWeekTaskItem) helper.getView(R.id.week_item);
        // The cast requires week_item to be the row's root view, directly inside the RecyclerView.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) weekItem.getLayoutParams();
        layoutParams.width = SystemUtil.getViewWidth(52f);
        // Width and height both come from getViewWidth, so they follow one scaling rule and keep
        // their 52:76 proportion. Only the top margin uses getViewHeight.
        layoutParams.height = SystemUtil.getViewWidth(76f);
        layoutParams.topMargin = SystemUtil.getViewHeight(4f);
        weekItem.setLayoutParams(layoutParams);
        weekItem.setData(item);
    }
}
