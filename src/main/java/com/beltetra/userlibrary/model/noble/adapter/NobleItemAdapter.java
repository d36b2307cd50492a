/*
 * Binds noble permissions into square grid cells a third of the window wide. A permission whose
 * isShow is true gets its normal image and the darker title colour, and any other permission gets
 * its black image and the lighter title colour.
 */
package com.beltetra.userlibrary.model.noble.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.NoblePermission;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

public class  NobleItemAdapter extends BaseQuickAdapter<NoblePermission, BaseViewHolder> {
    /**
     * Cell side length in pixels, computed once at construction. For a 1080-pixel-wide window it
     * is 360.
     */
    float mWidth;

    public NobleItemAdapter() {
        super(R.layout.user_item_noble_item__adapter);
        mWidth = SystemUtil.getWinWidth() * 1.0f / 3f;
    }

    @Override
    protected void convert(BaseViewHolder helper, NoblePermission item) {
        View view = helper.getView(R.id.user_item_noble_adapter_item);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Width and height get the same value so every cell is square. The float is truncated, so
        // a 1081-pixel window gives 360.33, which becomes 360.
        layoutParams.width = (int) mWidth;
        layoutParams.height = (int) mWidth;
        if (item.isShow()) {
            ImageLoading.display(item.getImgUrl(), (ImageView) helper.getView(R.id.user_item_noble_iv));
            helper.setTextColor(R.id.user_item_noble_tv_title,mContext.getResources().getColor(R.color.color_333));
        }else{
            helper.setTextColor(R.id.user_item_noble_tv_title,mContext.getResources().getColor(R.color.color_999));
            ImageLoading.display( item.getBlackImgUrl(),(ImageView) helper.getView(R.id.user_item_noble_iv));
        }
        helper.setText(R.id.user_item_noble_tv_title, item.getName());
    }
}
