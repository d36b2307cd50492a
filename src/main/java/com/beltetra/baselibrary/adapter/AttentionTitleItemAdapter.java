/*
 * Binds live rooms into fixed-size cards, two per row. Each bind sizes the card root from the
 * screen width and fills in the nickname, viewer count and a rounded cover. Taps on the
 * item_backpack_layout child go to the adapter's child-click listener.
 */
package com.beltetra.baselibrary.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class AttentionTitleItemAdapter extends BaseQuickAdapter<LiveRoomInfo, BaseViewHolder> {

    float mWidth;
    float mHeight;

    public AttentionTitleItemAdapter() {
        super(R.layout.item_live_list_item);
        // Half the screen after 25dp of spacing. At 1080px and density 3 this is (1080 - 75) / 2 =
        // 502.5.
        mWidth = (SystemUtil.getWinWidth() * 1F - SystemUtil.dp2pxFloat(25)) / 2F;
        // Height keeps an 88:79 ratio to the width, so 502.5 gives about 451 after the cast.
        mHeight = (mWidth / 88) * 79;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final LiveRoomInfo item) {
        ConstraintLayout cv = helper.getView(R.id.item_root_layout);
        ViewGroup.LayoutParams lp = cv.getLayoutParams();
        lp.width = (int) mWidth;
        lp.height = (int) mHeight;
        helper.setText(R.id.base_item_live_room_item_tv_nickname, item.getNickName());
        helper.setText(R.id.base_item_live_room_item_tv_look_count, item.getViewNum());
        ImageLoading.displayFillet(item.getImgUrl(), (ImageView) helper.getView(R.id.base_item_live_room_item_iv), 8);
        helper.addOnClickListener(R.id.item_backpack_layout);
    }
}
