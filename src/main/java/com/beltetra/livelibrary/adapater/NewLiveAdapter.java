/*
 * Fills one item_new_live_adapter card per LiveRoomInfo with a cover image, a round anchor avatar,
 * the nickname, the view count, the title and the product name. It keeps no state and relies on
 * BaseQuickAdapter to call convert for each row.
 */
package com.beltetra.livelibrary.adapater;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.livelibrary.R;

public class NewLiveAdapter extends BaseQuickAdapter<LiveRoomInfo, BaseViewHolder> {
    public NewLiveAdapter() {
        super(R.layout.item_new_live_adapter);
    }
    @Override
    protected void convert(BaseViewHolder helper, LiveRoomInfo item) {
        // The cover loads at its full URL, while the avatar below gets a thumbnail query sized
        // from 210dp.
        ImageLoading.display(item.getImgUrl(), (ImageView) helper.getView(R.id.live_item_iv_bj));
        ImageLoading.displayRoundImage(item.getHeadImgUrl() + "?imageMogr2/thumbnail/x" + SystemUtil.dp2pxInt(210.0f), (ImageView) helper.getView(R.id.item_live_iv_user_icon));
        helper.setText(R.id.item_live_tv_user_name, item.getNickName());
        helper.setText(R.id.item_live_tv_look_count, item.getViewNum());
        helper.setText(R.id.item_live_tv_title, item.getTitle());
        helper.setText(R.id.item_live_tv_type, item.getProductName());
    }
}
