/*
 * Binds avatar frames into rows with a frame image and a select button. The button's label, text
 * colour and background all come from the bean.
 */
package com.beltetra.userlibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.backpack.MyAvatarFrameBean;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

/**
 * 我的列表
 **/
public class MyAvatarFrameAdapter extends BaseQuickAdapter<MyAvatarFrameBean, BaseViewHolder> {


    public MyAvatarFrameAdapter() {
        super(R.layout.user_adaoter_my_avatar_frame_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyAvatarFrameBean bean) {
        ImageLoading.displayNoCrop(bean.getImg(),(ImageView) baseViewHolder.getView(R.id.avatar_frame_item_iv_img));
        baseViewHolder.setText(R.id.avatar_frame_item_btn_select,bean.getBtnText());
        // getBtnTextColor is a colour resource id, resolved through mContext.
        baseViewHolder.setTextColor(R.id.avatar_frame_item_btn_select,mContext.getResources().getColor(bean.getBtnTextColor()));
        // getBtnBj is passed as a background drawable resource.
        baseViewHolder.setBackgroundRes(R.id.avatar_frame_item_btn_select,bean.getBtnBj());
        // The button click reaches the adapter's item-child click listener, not the row's item
        // click listener.
        baseViewHolder.addOnClickListener(R.id.avatar_frame_item_btn_select);
    }
}
