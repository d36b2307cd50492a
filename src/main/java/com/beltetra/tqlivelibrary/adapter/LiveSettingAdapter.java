/*
 * Grid of setting entries in which each string item is a label paired by position with a drawable
 * id from regs. Every cell is resized to a quarter of a width, with height scaled by 88/94 of that
 * width.
 */
package com.beltetra.tqlivelibrary.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.tqlivelibrary.R;

import java.util.List;

public class LiveSettingAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int[] regs;
    float mWidth;
    float mHeight;

    public LiveSettingAdapter(List<String> data, int[] regs, float width) {
        super(R.layout.live_item_nav_setting_adapter, data);
        // For example, a width of 1080 gives mWidth 270 and mHeight 270 / 94 * 88 ≈ 252.77, which
        // convert truncates to 252.
        this.mWidth = width * 1f / 4;
        this.mHeight = mWidth / 94 * 88;
        this.regs = regs;
    }

    public LiveSettingAdapter(List<String> data, int[] regs) {
        super(R.layout.live_item_nav_setting_adapter, data);
        // Without an explicit width, the quarter is taken of SystemUtil.getWinWidth().
        this.mWidth = SystemUtil.getWinWidth() * 1f / 4;
        this.mHeight = mWidth / 94 * 88;
        this.regs = regs;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        LinearLayout layout = helper.getView(R.id.live_item_setting_layout);
        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        layoutParams.height = (int) mHeight;
        layoutParams.width = (int) mWidth;
        // regs is indexed by row position, so it must be at least as long as the data list or
        // binding throws ArrayIndexOutOfBoundsException.
        ImageLoading.display(mContext, regs[helper.getPosition()], (ImageView) helper.getView(R.id.live_item_setting_iv));
        helper.setText(R.id.live_item_setting_adapter_text, item);
    }
}
