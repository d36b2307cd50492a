/*
 * Shows each IM user profile as a round avatar in a group room list and reports avatar taps as
 * child clicks.
 */
package com.beltetra.livelibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.livelibrary.R;
import com.tencent.imsdk.TIMUserProfile;

public class GroupRoomUserdapter extends BaseQuickAdapter<TIMUserProfile, BaseViewHolder> {
    public GroupRoomUserdapter() {
        super(R.layout.im_group_room_user_item_adapter);
    }
    @Override
    protected void convert(BaseViewHolder helper, TIMUserProfile item) {
        ImageView imageView = helper.getView(R.id.item_im_group_room_user_iv);
        ImageLoading.displayRoundImage(mContext,item.getFaceUrl(),imageView);
        // This registers the avatar as a clickable child, so a tap on it is delivered to the
        // adapter's item-child click listener.
        helper.addOnClickListener(R.id.item_im_group_room_user_iv);
    }
}
