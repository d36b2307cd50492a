/*
 * Binds each LiveRoomInfo to an item_live_adapter row: background image, round avatar, nickname,
 * view count, title and product name.
 */
package com.torrolix.wunder.adapter.live;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.woned.daylong.R;

public class LiveAdapter extends BaseQuickAdapter<LiveRoomInfo, BaseViewHolder> {


    public LiveAdapter() {
        super(R.layout.item_live_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveRoomInfo item) {
        ImageLoading.display(item.getImgUrl(), (ImageView) helper.getView(R.id.live_item_iv_bj));
        // The avatar URL gets a thumbnail query built from SystemUtil.dp2pxInt(210.0F), so the
        // requested image size follows the pixel value of 210 for the device.
        ImageLoading.displayRoundImage(item.getHeadImgUrl() + "?imageMogr2/thumbnail/x" + SystemUtil.dp2pxInt(210.0F), (ImageView) helper.getView(R.id.item_live_iv_user_icon));
        helper.setText(R.id.item_live_tv_user_name, item.getNickName());
        helper.setText(R.id.item_live_tv_look_count, item.getViewNum());
        helper.setText(R.id.item_live_tv_title, item.getTitle());
        helper.setText(R.id.item_live_tv_type, item.getProductName());
    }

}
