/*
 * Binds one image per String item into each row, passed straight to ImageLoading.displayNoCrop as
 * the image source, after forcing the row's image view to a fixed square size.
 */
package com.beltetra.baselibrary.adapter.recharge;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class RechargeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public RechargeAdapter() {
        super(R.layout.recharge_give_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        View frameLayout = helper.getView(R.id.recharge_give_item_iv);
        ViewGroup.LayoutParams params = frameLayout.getLayoutParams();
        // Width and height both get AppUtil.getSize(9f), so the view stays square, and the size is
        // set again on every bind because rows are reused.
        params.width = AppUtil.getSize(9f);
        params.height = AppUtil.getSize(9f);
        frameLayout.setLayoutParams(params);
        ImageLoading.displayNoCrop(item, helper.<ImageView>getView(R.id.recharge_give_item_iv));

    }
}
