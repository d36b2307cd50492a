/*
 * Binds notification rows showing the sender's avatar with its flag, name, time, and either a like
 * icon or comment text, plus an optional right-side preview that is an image or a placeholder with
 * text.
 */
package com.beltetra.findlibrary.mobel.find.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.DynamicNotificationBean;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NobleIconView40;
import com.beltetra.findlibrary.R;

public class DynamicNotificationAdapter extends BaseQuickAdapter<DynamicNotificationBean, BaseViewHolder> {

    public DynamicNotificationAdapter() {
        super(R.layout.item_dynamic_notification_adapter);
    }


    @Override
    protected void convert(BaseViewHolder helper, DynamicNotificationBean item) {
        NobleIconView40 nobleIconView40 = helper.getView(R.id.item_user_icon);

        nobleIconView40.setShowFlag(true);
        nobleIconView40.setUserIcon(item);

        // The like icon and the comment text are mutually exclusive; setGone shows each view only
        // when its flag is true.
        helper.setGone(R.id.item_iv_like,item.isShowLike());
        helper.setText(R.id.item_user_name,item.getUserMsg().getNickName());
        helper.setGone(R.id.item_tv_content,!item.isShowLike());
        if(!item.isShowLike()){
            // Text is set only for comment rows; like rows hide the view, so stale text from a
            // recycled row stays hidden.
            helper.setText(R.id.item_tv_content,item.getCommentContent());
        }
        helper.setText(R.id.item_tv_time, DateUtil.toYMDHM(item.getCreateTime()));
        // The preview image and its overlay text have separate visibility flags,
        // isShowRightContent and isShowRightMsg.
        helper.setGone(R.id.iv_right,item.isShowRightContent());
        helper.setGone(R.id.iv_tv_content,item.isShowRightMsg());
        if(item.isShowRightContent()){
            if(item.isShowRightImg()){
                ImageLoading.display(item.getImgUrl(),(ImageView)helper.getView(R.id.iv_right));
            }else{
                // Without a preview image, a plain placeholder drawable fills the slot and the
                // post text is written over it.
                ImageLoading.display(R.drawable.shape_bj_f9f9f,(ImageView)helper.getView(R.id.iv_right));
                helper.setText(R.id.iv_tv_content,item.getContent());
            }
        }
    }
}
