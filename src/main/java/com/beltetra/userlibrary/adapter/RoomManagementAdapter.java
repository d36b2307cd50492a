/*
 * Binds room users into rows with a noble icon, nickname, level badge and a manager button. The
 * icon and nickname report clicks as item-child clicks. The button's clicks go to the listener
 * given at construction, and whether the button shows depends on the cached user being an anchor.
 */
package com.beltetra.userlibrary.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.userlibrary.R;

/**
 * 实现功能：房间列表管理
 **/
public class RoomManagementAdapter extends BaseQuickAdapter<UserInfo.UserMsgBean, BaseViewHolder> {

    /**
     * Passed in through the constructor; it may be null, in which case button clicks do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public RoomManagementAdapter(OnItemClickListener onItemClickListener) {
        super(R.layout.user_item_room_management_adapter);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserInfo.UserMsgBean item) {
        NobleIconView view = (NobleIconView) baseViewHolder.getView(R.id.user_item_room_management_iv_icon);
        view.setLayoutParams(true);
        view.setUserIcon(item);
        baseViewHolder.setText(R.id.user_item_room_management_tv_nickname, item.getNickName());
        //等级
        baseViewHolder.setText(R.id.user_item_room_management_tv_level, item.getLVLevel());
        baseViewHolder.setBackgroundRes(R.id.user_item_room_management_tv_level, item.getLevelRegMin());
        // The label flips with the user's current role: users who are already managers get the
        // remove text, others get the appoint text.
        baseViewHolder.setText(R.id.user_item_room_management_btn, SystemUtil.getString(item.isRoomManager() ? R.string.str_remove_mgr : R.string.str_room_manager));
        // The button is visible only when UserCache reports the current user as an anchor, and
        // gone otherwise.
        baseViewHolder.setGone(R.id.user_item_room_management_btn, UserCache.getInstance().isAnchor());
        //点击条目事件   点击icon事件 点击用户昵称事件
        baseViewHolder.addOnClickListener(R.id.user_item_room_management_iv_icon);
        baseViewHolder.addOnClickListener(R.id.user_item_room_management_tv_nickname);
        // The button has its own listener, so it skips the child-click path and hands the bound
        // user straight to onItemClick.
        baseViewHolder.setOnClickListener(R.id.user_item_room_management_btn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(item);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(UserInfo.UserMsgBean item);
    }

}
