/*
 * Lays out followed live rooms with two kinds of row: type 0 rows are section titles that show
 * only a nickname, and type 1 rows are room cards. Card and cover sizes are computed once in the
 * constructor from the screen width and reused by every bind, so they do not follow later width
 * changes.
 */
package com.beltetra.baselibrary.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.util.List;

public class AttentionItemAdapter extends BaseMultiItemQuickAdapter<LiveRoomInfo, BaseViewHolder> {

    float mWidth;
    float mHeight;
    float mImgHeight;

    public AttentionItemAdapter(List<LiveRoomInfo> data) {
        super(data);
        // Half the screen width after 40dp of spacing. For example, a screen 1080px wide at
        // density 3 gives (1080 - 120) / 2 = 480px per card.
        mWidth = (SystemUtil.getWinWidth() * 1F - SystemUtil.dp2pxFloat(40)) / 2F;
        // Card height keeps a 166:120 ratio to the width: 480 / 166 * 120 ≈ 346.99, which the cast
        // in convert truncates to 346.
        mHeight = (mWidth / 166) * 120;
        // Cover height uses a 166:92 ratio: 480 / 166 * 92 ≈ 266.
        mImgHeight = (mWidth / 166) * 92;
        // View types 0 and 1 must match the type each LiveRoomInfo reports. That type picks both
        // the layout and the branch in convert.
        addItemType(0, R.layout.base_item_live_room_title_item_adapter);
        addItemType(1, R.layout.base_item_live_room_item_adapter);
    }


    @Override
    protected void convert(final BaseViewHolder helper, final LiveRoomInfo item) {
        switch (helper.getItemViewType()) {
            case 0:
                helper.setText(R.id.base_item_live_room_title_item_tv_title, item.getNickName());
                break;
            case 1:
                CardView cv = helper.getView(R.id.item_backpack_layout);
                RelativeLayout img_layout = helper.getView(R.id.base_item_live_room_img_layout);
                ViewGroup.LayoutParams lp = cv.getLayoutParams();
                lp.width = (int) mWidth;
                lp.height = (int) mHeight;
                ViewGroup.LayoutParams imglp = img_layout.getLayoutParams();
                imglp.width = (int) mWidth;
                imglp.height = (int) mImgHeight;
                // The type label's visibility and its text both depend on whether getAnchorType()
                // is empty, so the text is set only when there is a type.
                helper.setGone(R.id.base_item_live_room_item_tv_type, !TextUtils.isEmpty(item.getAnchorType()));
                if (!TextUtils.isEmpty(item.getAnchorType()))
                    helper.setText(R.id.base_item_live_room_item_tv_type, item.getAnchorType());
                helper.setText(R.id.base_item_live_room_item_tv_nickname, item.getNickName());
                helper.setText(R.id.base_item_live_room_item_tv_look_count, item.getViewNum());
                helper.setText(R.id.base_item_live_room_item_tv_title, item.getTitle());
                ImageLoading.display(item.getImgUrl(), (ImageView) helper.getView(R.id.base_item_live_room_item_iv));
                helper.setGone(R.id.base_game_item_iv_pk, item.isPkIng());


        }
    }
}
