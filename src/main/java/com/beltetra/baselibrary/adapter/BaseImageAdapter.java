/*
 * Shows image URLs as square grid cells. When exactly four URLs are present, the adapter reports
 * five cells and leaves the middle one (position 2) empty, which moves the last two images one
 * cell along.
 */
package com.beltetra.baselibrary.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.util.List;

public class BaseImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private float mWidth;
    private boolean hasPlaceholder;


    /**
     * Type 1 means three columns: (width - 48dp) / 3, e.g. (1080 - 144) / 3 = 312px at density 3.
     * Any other type uses one cell as wide as the screen less 32dp.
     */
    public BaseImageAdapter(List<String> data, int type) {
        super(R.layout.base_item_img, data);
        if (type == 1)
            mWidth = (SystemUtil.getWinWidth() * 1F - Utils.dp2px(48)) / 3F;
        else
            mWidth = (SystemUtil.getWinWidth() * 1F - Utils.dp2px(32));
    }


    @Override
    public int getItemCount() {
        int count = getData().size();
        // Four images become five cells to make room for the empty middle slot. Every other count
        // is shown as it is.
        return count == 4 ? 5 : count;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Remaps the bound item in the four-image case. Data [a, b, c, d] shows as a, b, empty, c,
        // d, because position 3 reads index 2 and position 4 reads index 3.
        if (getItemCount() > getData().size() && getItemCount() == 5) {
            // Once set, this flag stays true for the life of the adapter. Its only effect is to
            // turn on the log line below.
            hasPlaceholder = true;
            if (helper.getAdapterPosition() == 2) {
                item = null;
            } else if (helper.getAdapterPosition() > 2) {
                item = getItem(helper.getAdapterPosition() - 1);
            }
        }
        if (hasPlaceholder)
            LogUtil.e("position--->---" + helper.getAdapterPosition() + "item=----" + GsonUtils.toJson(item));
        ImageView img = helper.getView(R.id.base_item_img);
        RelativeLayout img_layout = helper.getView(R.id.base_item_img_layout);
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) img_layout.getLayoutParams();
        lp.height = (int) mWidth;
        lp.width = (int) mWidth;
        lp.topMargin = Utils.dp2px(4);
        lp.leftMargin = Utils.dp2px(4);
        img_layout.setLayoutParams(lp);
        // The empty slot gets its size and margins but no image and no click listener.
        if (item == null) return;
        // The URL gets a thumbnail query sized to the cell width.
        ImageLoading.displayR(item + "?imageMogr2/thumbnail/x" + (int) mWidth, img, getData().size(), helper.getAdapterPosition() - 1);
        helper.addOnClickListener(R.id.base_item_img);
    }

}
