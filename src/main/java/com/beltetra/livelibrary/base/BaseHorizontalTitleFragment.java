package com.beltetra.livelibrary.base;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.ConfirmCallServiceDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.event.BackGameEvent;
import com.beltetra.baselibrary.event.GameShowImList;
import com.beltetra.baselibrary.event.ShowAddMoneyDialogEvent;
import com.beltetra.baselibrary.view.game.CurrentGameUserInfoView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.TIMConversationType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Title bar of a landscape machine room, in one row along the top edge: back, who is playing (from
 * the room's PRODUCT_ROOM IM messages), the viewer count and the room buttons (music, add coins,
 * repair, messages).
 */
public class BaseHorizontalTitleFragment extends BaseFragment {

    private ImageButton ibtBack;
    private CurrentGameUserInfoView currentGameUserInfoView;
    private TextView tvRoomCount;
    private ImageButton btnMusic;
    private ImageButton btnAddMoney;
    private ImageButton btnRepair;
    private ImageButton btnImMsg;

    private ProductRoom productRoom;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_horizontal_gift_title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        ibtBack = view.findViewById(R.id.live_frt_doll_machine_ibt_back);
        currentGameUserInfoView = view.findViewById(R.id.live_frt_doll_machine_user_info);
        tvRoomCount = view.findViewById(R.id.live_frt_doll_machine_tv_room_count);
        btnMusic = view.findViewById(R.id.live_frt_doll_machine_bit_music);
        btnAddMoney = view.findViewById(R.id.live_frt_doll_machine_bit_add_money);
        btnRepair = view.findViewById(R.id.live_frt_doll_machine_btn_keep_in_repair);
        btnImMsg = view.findViewById(R.id.live_frt_doll_machine_bit_im_msg);
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            productRoom = (ProductRoom) bundle.getSerializable("productRoom");
        }
        if (productRoom == null) {
            productRoom = activity.getProductRoom();
        }
        currentGameUserInfoView.setVisibility(View.GONE);
        tvRoomCount.setText("0");
        setMusicImage();
        ibtBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new BackGameEvent());
            }
        });
        btnMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean open = !UserCache.getInstance().isPlayMusic();
                UserCache.getInstance().setGameSettingMusic(open);
                setMusicImage();
                if (getActivity() instanceof BaseLiveGameActivity) {
                    if (open) {
                        ((BaseLiveGameActivity) getActivity()).startReMusic();
                    } else {
                        ((BaseLiveGameActivity) getActivity()).playStop();
                    }
                }
            }
        });
        btnAddMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isLogin()) {
                    showLoginDialog();
                    return;
                }
                EventBus.getDefault().post(new ShowAddMoneyDialogEvent());
            }
        });
        btnRepair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isLogin()) {
                    showLoginDialog();
                    return;
                }
                new XPopup.Builder(getActivity())
                        .customAnimator(new DialogDefaultOpenAnimator())
                        .autoOpenSoftInput(false)
                        .asCustom(new ConfirmCallServiceDialog(getActivity(), productRoom.getProductId(), productRoom.getNickName(), true))
                        .show();
            }
        });
        btnImMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isLogin()) {
                    showLoginDialog();
                    return;
                }
                EventBus.getDefault().post(new GameShowImList());
            }
        });
    }

    private void setMusicImage() {
        btnMusic.setImageResource(UserCache.getInstance().isPlayMusic() ? R.drawable.live_frt_doll_machine_bit_music : R.drawable.live_frt_doll_machine_bit_music_off);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean bean) {
        if (productRoom == null || currentGameUserInfoView == null
                || !productRoom.getImGroupId().equals(bean.getConversationID())
                || bean.getConversationType() != TIMConversationType.Group
                || bean.getInteger() == null || bean.getInteger() != ImMessageType.PRODUCT_ROOM.getType()) {
            return;
        }
        LiveGameRoomInfo roomInfo = bean.getLiveRoomInfo();
        if (roomInfo == null) {
            return;
        }
        tvRoomCount.setText(String.valueOf(roomInfo.getPopularNum()));
        NobilityUserMsgBean userBean = roomInfo.getUserBean();
        if (userBean == null) {
            currentGameUserInfoView.setVisibility(View.GONE);
        } else {
            currentGameUserInfoView.setVisibility(View.VISIBLE);
            currentGameUserInfoView.initCurrentGameUserInfo(userBean.getPictureFrameMsg(), userBean, userBean.isMe(), roomInfo.getPopularNum());
        }
    }
}
