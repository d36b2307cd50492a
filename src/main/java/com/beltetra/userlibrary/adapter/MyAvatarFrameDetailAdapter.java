/*
 * Shows the frame image and its creation date for each avatar frame detail row.
 */
package com.beltetra.userlibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.backpack.MyAvatarFrameBean;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

public class MyAvatarFrameDetailAdapter extends BaseQuickAdapter<MyAvatarFrameBean, BaseViewHolder> {

    public MyAvatarFrameDetailAdapter() {
        super(R.layout.user_adaoter_my_avatar_frame_detail_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyAvatarFrameBean bean) {
        // displayNoCrop shows the frame image without cropping.
        ImageLoading.displayNoCrop(bean.getImg(),(ImageView) baseViewHolder.getView(R.id.avatar_frame_detail_item_iv));
        baseViewHolder.setText(R.id.avatar_frame_detail_item_tv_date,bean.getCreateDate());
    }
}
