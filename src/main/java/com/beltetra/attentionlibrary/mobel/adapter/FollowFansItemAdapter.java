/*
 * Binds each LiveRoomInfo row of a followed-user list to the item_follow_fans_adapter layout.
 * convert fills in the avatar through NobleIconView40, the nickname, the fan-count text and the
 * level badge. A click listener for Daren items can be set and is held in a field.
 */
package com.beltetra.attentionlibrary.mobel.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.attentionlibrary.R;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.LevelTextView;
import com.beltetra.baselibrary.view.NobleIconView40;

/**
 * 粉丝关注/粉丝适配器
 *
 */
public class FollowFansItemAdapter extends BaseQuickAdapter<LiveRoomInfo, BaseViewHolder> {
    /**
     * Stays null until setOnIconItemClickListener is called.
     */
    private OnIconItemClickListener onIconItemClickListener;

    public FollowFansItemAdapter() {
        super(R.layout.item_follow_fans_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveRoomInfo item) {
        NobleIconView40 mView = helper.getView(R.id.item_follow_fans_iv_icon);
        mView.setUserIcon(item);
        helper.setText(R.id.item_follow_fans_adapter_tv_name, item.getNickName());
        // Visibility follows isDeviceLive while the GIF follows isOnline, so an online user
        // without a device-live room gets the GIF loaded into a hidden view.
        helper.setVisible(R.id.iv_gift, item.isDeviceLive());
        if(item.isOnline()){
            ImageLoading.displayGif(R.drawable.ic_user_live_icon,(ImageView) helper.getView(R.id.iv_gift));
        }
        helper.setText(R.id.item_follow_fans_adapter_tv_fans_count, item.getFansNumStr());
        ((LevelTextView) helper.getView(R.id.item_follow_fans_adapter_tv_level)).setUserLevel(item.getLevel());
    }

    public interface OnIconItemClickListener {
        void onClick(Daren item);
    }

    public void setOnIconItemClickListener(OnIconItemClickListener listener) {
        onIconItemClickListener = listener;
    }
}
