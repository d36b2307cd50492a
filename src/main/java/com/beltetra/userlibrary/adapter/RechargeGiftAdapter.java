/*
 * Shows recharge gift pack items with the check-in gift layout. Icons are sized by row count, and
 * the loader is picked by the image URL's suffix.
 */
package com.beltetra.userlibrary.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

import java.util.List;

/**
 * 备注：礼包展示
 **/
public class RechargeGiftAdapter extends BaseQuickAdapter<RechargeGiftBean, BaseViewHolder> {

    /**
     * The given list becomes the adapter's data.
     */
    public RechargeGiftAdapter(List<RechargeGiftBean> data) {
        super(R.layout.item_check_in_gfit, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RechargeGiftBean checkInSuc) {
        View iv = baseViewHolder.getView(R.id.item_check_in_iv);
        // A single item shows at 120 dp square and any other count at 60 dp, so a pack of four
        // shows 60 dp icons.
        int width = SystemUtil.dp2pxInt(getItemCount() == 1 ? 120 : 60);
        ViewGroup.LayoutParams lp = iv.getLayoutParams();
        lp.width = width;
        lp.height = width;
        iv.setLayoutParams(lp);
        // The ".gif" suffix check is case-sensitive; other URLs go to displayNoCrop.
        if (checkInSuc.getImgUrl().endsWith(".gif")) {
            ImageLoading.displayGif(checkInSuc.getImgUrl(), (ImageView) baseViewHolder.getView(R.id.item_check_in_iv));
        } else {
            ImageLoading.displayNoCrop(checkInSuc.getImgUrl(), (ImageView) baseViewHolder.getView(R.id.item_check_in_iv));
        }
        // The name fills the label that the check-in layout uses for counts.
        baseViewHolder.setText(R.id.item_check_in_tv, checkInSuc.getName());
    }
}
