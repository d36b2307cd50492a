/*
 * Shows a three-column grid of square images. When setNewData receives four images, it inserts an
 * empty slot in the middle. The size field keeps the count before that slot is added and is used
 * to map grid positions back to image indexes.
 */
package com.beltetra.baselibrary.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.util.List;

public class DynamicImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private float mWidth;
    /**
     * Image count as passed to setNewData, before the empty slot is inserted.
     */
    private int size;

    public DynamicImageAdapter() {
        super(R.layout.base_item_img);
        mWidth = (SystemUtil.getWinWidth() * 1F - Utils.dp2px(48)) / 3F;
    }

    @Override
    public int getItemCount() {
        int count = getData().size();
        return count == 4 ? 5 : count;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView img = helper.getView(R.id.base_item_img);
        RelativeLayout img_layout = helper.getView(R.id.base_item_img_layout);
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) img_layout.getLayoutParams();
        lp.height = (int) mWidth;
        lp.width = (int) mWidth;
        lp.topMargin = Utils.dp2px(4);
        lp.leftMargin = Utils.dp2px(4);
        img_layout.setLayoutParams(lp);
        int position = helper.getAdapterPosition();
        // Skips the empty slot when numbering: with four images, positions 3 and 4 become 2 and 3,
        // so they index the real images.
        if (getItemCount() > size && (position > 2)) position -= 1;
        // The empty slot loads nothing and gets no click listener.
        if (!TextUtils.isEmpty(item)) {
            ImageLoading.displayR(item + "?imageMogr2/thumbnail/x300", img, size, position);
            helper.addOnClickListener(R.id.base_item_img);
        }
    }

    @Override
    public void setNewData(List<String> dataList) {
        // The list passed in is changed in place, so it must support add().
        size = dataList.size();
        // four images get an empty slot in the middle
        if (dataList.size() == 4)
            dataList.add(2, "");
        super.setNewData(dataList);
    }

}
