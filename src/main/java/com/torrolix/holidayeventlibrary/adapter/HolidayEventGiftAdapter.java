/*
 * Binds each check-in gift record to one grid cell by sizing the cell's image to the total item
 * count, loading the award image without cropping and showing the award amount as text.
 */
package com.torrolix.holidayeventlibrary.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.holidayeventlibrary.R;

public class HolidayEventGiftAdapter extends BaseQuickAdapter<CheckInSuc, BaseViewHolder> {
    public HolidayEventGiftAdapter() {
        super(R.layout.item_holidayevent_in_gfit);
    }

    @Override
    protected void convert(BaseViewHolder holder, CheckInSuc item) {

        // The width depends on the whole list's size, not on this item, so it is recomputed on
        // every bind; cells bound after the list changes size take the new width.
        View view = holder.getView(R.id.item_check_in_iv);
        int px = 0;
        // a single gift is shown larger
        if (getItemCount() == 1) {
            px = SystemUtil.dp2pxInt(150.0F);
        } else {
            px = SystemUtil.dp2pxInt(100.0F);
        }
        // The existing layout params are changed in place and set back so the view lays out again;
        // only the width changes, and the height stays as inflated.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = px;
        view.setLayoutParams(layoutParams);
        ImageLoading.displayNoCrop(item.getAwardUrl(), (ImageView) holder.getView(R.id.item_check_in_iv));
        holder.setText(R.id.item_check_in_tv, item.getAwardNum());
    }
}
