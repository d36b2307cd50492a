/*
 * Shows check-in reward icons with their counts. It sizes each icon from the number of rows and
 * picks the GIF or static loader from the URL suffix.
 */
package com.beltetra.userlibrary.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

public class CheckInGiftAdapter extends BaseQuickAdapter<CheckInSuc, BaseViewHolder> {

    public CheckInGiftAdapter() {
        super(R.layout.item_check_in_gfit);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CheckInSuc checkInSuc) {
        View iv = baseViewHolder.getView(R.id.item_check_in_iv);
        // A single reward gets a larger 120 dp square. Any other adapter count uses 60 dp, so
        // three rewards each get 60 dp.
        int width = SystemUtil.dp2pxInt(getItemCount() == 1 ? 120 : 60);
        ViewGroup.LayoutParams lp = iv.getLayoutParams();
        lp.width = width;
        lp.height = width;
        iv.setLayoutParams(lp);
        // The suffix check is case-sensitive, so a URL ending in ".GIF" goes to displayNoCrop.
        if (checkInSuc.getAwardUrl().endsWith(".gif")) {
            ImageLoading.displayGif(checkInSuc.getAwardUrl(), (ImageView) baseViewHolder.getView(R.id.item_check_in_iv));
        } else {
            ImageLoading.displayNoCrop(checkInSuc.getAwardUrl(), (ImageView) baseViewHolder.getView(R.id.item_check_in_iv));
        }
        // The count text goes in the label under the icon.
        baseViewHolder.setText(R.id.item_check_in_tv, checkInSuc.getAwardNum());
    }
}
