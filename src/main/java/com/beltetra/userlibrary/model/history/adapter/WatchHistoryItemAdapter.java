/*
 * Binds one watch-history entry as a card in the two-column grid, sizing the card and its cover
 * from the screen width and showing or hiding text fields by entry type. The sizes are computed
 * once per adapter instance in the constructor and applied to the layout params on every bind.
 */
package com.beltetra.userlibrary.model.history.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.user.MyWatchHistory;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

import java.util.List;

public class WatchHistoryItemAdapter extends BaseQuickAdapter<MyWatchHistory.HistoryListBean, BaseViewHolder> {
    float mWidth;
    float mHeight;
    float mImgHeight;

    public WatchHistoryItemAdapter(List<MyWatchHistory.HistoryListBean> data) {
        super(R.layout.base_item_live_room_item_adapter, data);
        // Two cards share the screen width minus 40dp. For example, on a 1080px screen where 40dp
        // is 120px, each card is (1080 - 120) / 2 = 480px wide.
        mWidth = (SystemUtil.getWinWidth() * 1.0f - SystemUtil.dp2pxFloat(40)) / 2;
        // The card height keeps a 166:120 ratio to the width and the cover a 166:92 ratio. With a
        // width of 480, that gives about 346.99 and 266.02, which the int casts below truncate to
        // 346 and 266.
        mHeight = mWidth / 166 * 120;
        mImgHeight = mWidth / 166 * 92;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyWatchHistory.HistoryListBean item) {
        CardView liveRoomItemLayout = helper.getView(com.beltetra.baselibrary.R.id.item_backpack_layout);
        RelativeLayout rlLout = helper.getView(com.beltetra.baselibrary.R.id.base_item_live_room_img_layout);
        ViewGroup.LayoutParams layoutLayoutParams = liveRoomItemLayout.getLayoutParams();
        layoutLayoutParams.width = (int) (mWidth);
        layoutLayoutParams.height = (int) (mHeight);
        ViewGroup.LayoutParams layoutParams = rlLout.getLayoutParams();
        layoutParams.width = (int) (mWidth);
        layoutParams.height = (int) (mImgHeight);
        // Requests a thumbnail scaled to the image height; it is appended as a whole number, for
        // example "x92".
        ImageLoading.display(item.getImageUrl() + "?imageMogr2/thumbnail/x" + (int) mImgHeight, (ImageView) helper.getView(R.id.base_item_live_room_item_iv));
        helper.setText(R.id.base_item_live_room_item_tv_type, item.getNumber());
        helper.setText(R.id.base_item_live_room_item_tv_nickname, item.getName());
        helper.setGone(R.id.base_item_live_room_item_tv_look_count, !TextUtils.isEmpty(item.getLookCount()));
        helper.setText(R.id.base_item_live_room_item_tv_look_count, item.getLookCount());
        // The title and price views both show getTitleName, but only one is visible: the title for
        // non-game entries and the price for game entries. The look count is hidden when it is
        // empty.
        helper.setGone(R.id.base_item_live_room_item_tv_title, !item.isGame());
        helper.setText(R.id.base_item_live_room_item_tv_title, item.getTitleName());
        helper.setGone(R.id.base_item_live_room_item_tv_price, item.isGame());
        helper.setText(R.id.base_item_live_room_item_tv_price, item.getTitleName());
    }
}
