/*
 * Binds LiveRoomInfo entries to fixed-size two-column cards. The constructor computes one card
 * width and two heights from the window width, and convert applies them to each recycled card. It
 * then fills in the type label, nickname, view count, title, cover image and pk marker.
 */
package com.beltetra.recreationlibrary.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

/**
 * 直播适配器
 */


public class RecreationIAdapter extends BaseQuickAdapter<LiveRoomInfo, BaseViewHolder> {
    float mWidth;//item宽
    float mHeight;//item高
    float mImgHeight;//图像高

    public RecreationIAdapter() {
        super(R.layout.recreation_item_live_room_item_adapter);
        // Two columns share the window width less 40dp. With a 1080px window and 40dp as 120px:
        // (1080 - 120) / 2 = 480px wide, card height 480 / 166 * 120 ≈ 346.99, image height 480 /
        // 166 * 92 ≈ 266.02, cut to 346 and 266 by the int casts in convert.
        mWidth = (SystemUtil.getWinWidth() * 1.0f - SystemUtil.dp2pxFloat(40.0f)) / 2.0f;
        mHeight = mWidth / 166f * 120f;
        mImgHeight = mWidth / 166f * 92f;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LiveRoomInfo liveRoomInfo) {
        CardView layout = baseViewHolder.getView(R.id.item_backpack_layout);
        RelativeLayout imgLayout = baseViewHolder.getView(R.id.base_item_live_room_img_layout);
        // The cast requires the card to sit in a RecyclerView laid out by a
        // StaggeredGridLayoutManager.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) layout.getLayoutParams();
        layoutParams.width = (int) mWidth;
        layoutParams.height = (int) mHeight;
        ViewGroup.LayoutParams imgParams = imgLayout.getLayoutParams();
        imgParams.width = (int) mWidth;
        imgParams.height = (int) mImgHeight;
        // The type label's visibility follows whether an anchor type is present, and its text is
        // set only in that case.
        boolean hasType = !TextUtils.isEmpty(liveRoomInfo.getAnchorType());
        baseViewHolder.setGone(R.id.base_item_live_room_item_tv_type, hasType);
        if (!TextUtils.isEmpty(liveRoomInfo.getAnchorType())) {
            baseViewHolder.setText(R.id.base_item_live_room_item_tv_type, liveRoomInfo.getAnchorType());
        }
        baseViewHolder.setText(R.id.base_item_live_room_item_tv_nickname, liveRoomInfo.getNickName());
        baseViewHolder.setText(R.id.base_item_live_room_item_tv_look_count, liveRoomInfo.getViewNum());
        baseViewHolder.setText(R.id.base_item_live_room_item_tv_title, liveRoomInfo.getTitle());
        String path = liveRoomInfo.getImgUrl();
        LogUtil.e("convert: " + path);
        ImageLoading.display(path, (ImageView) baseViewHolder.getView(R.id.base_item_live_room_item_iv));
        baseViewHolder.setGone(R.id.base_game_item_iv_pk, liveRoomInfo.isPkIng());
    }
}
