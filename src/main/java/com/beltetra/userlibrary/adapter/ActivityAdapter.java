/*
 * Sizes each activity banner row so the image keeps a 171:80 width-to-height shape across the
 * screen width minus 16 dp on each side. The height is worked out once, when the adapter is built,
 * and reused for every row.
 */
package com.beltetra.userlibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.ActivityItemBean;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class ActivityAdapter extends BaseQuickAdapter<ActivityItemBean, BaseViewHolder> {


    /**
     * Row image height in pixels, fixed at construction; with a 1080 px window and 96 px of
     * margins it comes to 460.
     */
    private int mHeight;

    public ActivityAdapter() {
        super(R.layout.item_activity_adapter);
        float marginL = 16;
        //屏幕可显示宽度(单位px)
        float showWidth = SystemUtil.getWinWidth() * 1.0f - SystemUtil.dp2pxFloat(marginL * 2);
        //需要截取比例
        float bl = showWidth / 171f;
        // 80 * (showWidth / 171) keeps the 171:80 shape; for example (1080 - 96) / 171 ≈ 5.754,
        // and 80 * 5.754 is cut to 460.
        mHeight = (int) (80 * bl);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ActivityItemBean model) {
        // The height goes into the image's existing layout params before the rounded-corner load
        // with a 3 dp radius.
        baseViewHolder.getView(R.id.act_img).getLayoutParams().height = mHeight;
        ImageLoading.displayRoundedCorners(model.getActivityUrl(), (ImageView) baseViewHolder.getView(R.id.act_img), SystemUtil.dp2pxInt(3));
    }
}
