package com.beltetra.livelibrary.frt;

import android.os.Bundle;

import android.view.View;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.UserRoomSetting;
import com.beltetra.baselibrary.bean.im.ImGiftInfo;
import com.beltetra.baselibrary.bean.im.JoinRoom;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.joinanimactionlibrary.view.JoinLayout;
import com.beltetra.livelibrary.R;
import com.tencent.imsdk.TIMConversationType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 贵族进场、礼物横幅
 * Gift banners and noble entrance banners of one room (IM group "groupId"), played by a JoinLayout.
 * The user's room settings switch either kind off. Route "/gift_nobel/live/frt"
 * (NavigationUtils.getJoinAnimationFragment).
 */
public class NobelAndGiftJoinFragment extends BaseFragment {

    JoinLayout joinLayout;

    private String groupId;
    private boolean isShowGift = true;
    private boolean isShowJoinAnimation = true;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_noble_gift_join;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        joinLayout = view.findViewById(R.id.live_frt_noble_gift_join_layout);
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            groupId = bundle.getString("groupId");
        }
        isShowGift = UserCache.getInstance().isShowGiftAnimation();
        isShowJoinAnimation = UserCache.getInstance().isShowJoinRoomAnimation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean messageEvent) {
        if (joinLayout == null || messageEvent.getConversationID() == null
                || !messageEvent.getConversationID().equals(groupId)
                || messageEvent.getConversationType() != TIMConversationType.Group) {
            return;
        }
        Integer type = messageEvent.getInteger();
        if (type == null) {
            return;
        }
        if (type == ImMessageType.GIFT.getType()) {
            ImGiftInfo imGiftInfo = messageEvent.getImGiftInfo();
            if (isShowGift && imGiftInfo != null && imGiftInfo.getGiftMsg() != null) {
                joinLayout.putGift(imGiftInfo);
            }
        } else if (type == ImMessageType.JOIN_ROOM.getType()) {
            JoinRoom joinRoom = messageEvent.getJoinRoom();
            // Only nobles get an entrance banner.
            if (isShowJoinAnimation && joinRoom != null && joinRoom.getNobilityUserMsg() != null
                    && joinRoom.getNobilityUserMsg().getNobilityMsg() != null) {
                joinLayout.putJoinNoble(joinRoom.getNobilityUserMsg());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserRoomSetting roomSetting) {
        if (roomSetting.getShowGift() != null) {
            isShowGift = roomSetting.getShowGift();
        }
        if (roomSetting.getShowRoom() != null) {
            isShowJoinAnimation = roomSetting.getShowRoom();
        }
    }

    @Override
    public void onDestroyView() {
        if (joinLayout != null) {
            joinLayout.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
