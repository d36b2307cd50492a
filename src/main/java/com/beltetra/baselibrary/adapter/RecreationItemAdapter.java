/*
 * Binds live rooms into a two-column card grid, sizing each card and its image area from the
 * screen width. Sizes are computed once in the constructor and written into each card's layout
 * params on every bind, then the type label, nickname, viewer count, title and cover image are
 * filled in.
 */
package com.beltetra.baselibrary.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class RecreationItemAdapter extends BaseQuickAdapter<LiveRoomInfo, BaseViewHolder> {

    /**
     * Card width, card height and image height in pixels, fixed at construction, so a later change
     * in window width is not reflected.
     */
    float mWidth, mHeight, mImgHeight;

    public RecreationItemAdapter() {
        super(R.layout.recreation_item_live_room_item_adapter);
        // 40dp of horizontal spacing is removed before halving; with a 1080px window at density 3
        // that is (1080 - 120) / 2 = 480px.
        mWidth = (SystemUtil.getWinWidth() * 1f - SystemUtil.dp2pxFloat(40)) / 2;
        // Height keeps a 166:120 ratio to width and the image a 166:92 ratio: 480 / 166 * 120 ≈
        // 346.99, cast to 346, and 480 / 166 * 92 ≈ 266.02, cast to 266.
        mHeight = (mWidth / 166) * 120;
        mImgHeight = (mWidth / 166) * 92;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveRoomInfo item) {
        CardView layout = helper.getView(R.id.item_backpack_layout);
        RelativeLayout imgLayout = helper.getView(R.id.base_item_live_room_img_layout);
        // The cast requires the card to be a direct child of a RecyclerView; the params object is
        // changed in place.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) layout.getLayoutParams();
        layoutParams.width = (int) mWidth;
        layoutParams.height = (int) mHeight;
        ViewGroup.LayoutParams imgLayoutLayoutParams = imgLayout.getLayoutParams();
        imgLayoutLayoutParams.width = (int) mWidth;
        imgLayoutLayoutParams.height = (int) mImgHeight;
        // The type label is shown and filled only when getAnchorType is non-empty.
        helper.setGone(R.id.base_item_live_room_item_tv_type, !TextUtils.isEmpty(item.getAnchorType()));
        if (!TextUtils.isEmpty(item.getAnchorType())) {
            helper.setText(R.id.base_item_live_room_item_tv_type, item.getAnchorType());
        }
        helper.setText(R.id.base_item_live_room_item_tv_nickname, item.getNickName());
        helper.setText(R.id.base_item_live_room_item_tv_look_count, item.getViewNum());
        helper.setText(R.id.base_item_live_room_item_tv_title, item.getTitle());
        ImageLoading.display(item.getImgUrl(), helper.getView(R.id.base_item_live_room_item_iv));
    }
}
