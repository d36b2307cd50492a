/*
 * Lays out task entries as tiles a third of the screen wide, loading each tile's image from the
 * item's resource id and showing its name.
 */
package com.beltetra.userlibrary.model.my.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.TaskEntryBean;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

import java.util.List;

/**
 * 任务adapter
 */
public class UserTaskAdapter extends BaseQuickAdapter<TaskEntryBean, BaseViewHolder> {
    public UserTaskAdapter(List<TaskEntryBean> data) {
        super(R.layout.user_item_user_task_adapter, data);
    }

    /**
     * Computed once per adapter at construction; e.g. a 1080px screen gives tiles 360px wide and
     * 360 / 94 * 88 ≈ 337px tall, a 94:88 ratio.
     */
    float mWidth = SystemUtil.getWinWidth() * 1f / 3f;
    float mHeight = mWidth / 94f * 88f;

    @Override
    protected void convert(final BaseViewHolder helper, final TaskEntryBean item) {
        LinearLayout layout = helper.getView(R.id.user_item_task_layout);
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.height = (int) mHeight;
        params.width = (int) mWidth;
        ImageLoading.display(mContext, item.getResId(), (ImageView) helper.getView(R.id.user_item_task_iv));
        helper.setText(R.id.user_item_task_tv_name, item.getEntryName());
    }
}
