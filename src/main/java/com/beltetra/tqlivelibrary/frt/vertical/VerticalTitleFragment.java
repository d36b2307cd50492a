/*
 * Drives the header of a vertical live room: anchor icon, nickname, popularity count, a horizontal
 * row of honor-list users and an elapsed-time clock that ticks once a second. initData starts the
 * clock, asks the presenter for room info by the anchor's IM group id and wires the click
 * handlers, and the presenter's answer arrives in onRoomInfo. Later updates come over EventBus,
 * either as whole LiveGameRoomInfo objects or as ImMsgBean group messages of the ANCHOR_ROOM type.
 * The fragment is registered on EventBus from onCreate to onDestroy, and the clock runnable is
 * removed when the user leaves, when the activity is finished or when the fragment is destroyed.
 */
package com.beltetra.tqlivelibrary.frt.vertical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.adapter.GameRoomUserImgAdapter;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo2;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.cache.LiveCacheInfo;
import com.beltetra.baselibrary.dialog.frtdialog.gift.SendGiftLogListDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.event.OutInteractiveEvent;
import com.beltetra.baselibrary.event.OutUserImEvent;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.event.live.OutLiveEvent;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.act.VerticalLiveActivity;
import com.beltetra.tqlivelibrary.model.contract.PushLiveTitleContract;
import com.beltetra.tqlivelibrary.model.model.PushLiveTitleModel;
import com.beltetra.tqlivelibrary.model.presenter.PushLiveTitlePresenter;
import com.tencent.imsdk.TIMConversationType;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VerticalTitleFragment extends BaseMvpFragment<PushLiveTitlePresenter, PushLiveTitleModel> implements PushLiveTitleContract.PushLiveTitleView {

    @BindView(R2.id.live_push_frt_title_user_icon_layout)
    NobleIconView userIconView;

    @BindView(R2.id.live_push_frt_title_user_tv_nickname)
    TextView livePushFrtTitleUserTvNickname;

    @BindView(R2.id.live_push_frt_title_user_tv_look_count)
    TextView livePushFrtTitleUserTvLookCount;

    @BindView(R2.id.live_push_frt_title_start_game_layout)
    RelativeLayout livePushFrtTitleStartGameLayout;

    @BindView(R2.id.im_live_frt_live_title_ibt_back)
    ImageButton imLiveFrtLiveTitleIbtBack;

    @BindView(R2.id.live_push_frt_title_tv_vip_count)
    TextView livePushFrtTitleTvVipCount;

    @BindView(R2.id.live_push_frt_title_vip_rv)
    RecyclerView livePushFrtTitleVipRv;

    @BindView(R2.id.live_push_frt_title_user_layout_vip)
    LinearLayout livePushFrtTitleUserLayoutVip;

    @BindView(R2.id.live_push_frt_title_top_layout)
    RelativeLayout livePushFrtTitleTopLayout;

    @BindView(R2.id.live_tv_time)
    TextView textViewLiveTime;

    private GameRoomUserImgAdapter gameRoomItemAdapter;

    private SendGiftLogListDialog sendGiftLogListDialog;

    private VerticalLiveActivity activity;
    /**
     * Created on the thread that builds the fragment, so the runnable runs there and may set the
     * time TextView from it.
     */
    private Handler handler = new Handler();
    /**
     * Seconds counted since initData started the clock; the first tick turns it from 0 to 1.
     */
    private int number = 0;
    /**
     * Self-rescheduling tick: each run adds one second and posts itself again before formatting,
     * so it repeats until removeCallbacks is called. After three ticks, for example, number is 3
     * and DateUtil.getTimeHMS(3) is what the TextView shows.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            number = number + 1;
            handler.postDelayed(this, 1000);
            String time = DateUtil.getTimeHMS(number);
            textViewLiveTime.setText(time);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_live_title;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The dialog field stays null until the VIP count is clicked, and getDialog is checked as
        // well, so only a dialog that exists and is showing is dismissed when the fragment pauses.
        if (sendGiftLogListDialog != null && sendGiftLogListDialog.getDialog() != null) {
            if (sendGiftLogListDialog.getDialog().isShowing()) {
                sendGiftLogListDialog.dismiss();
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // First tick fires one second after data setup; later ticks reschedule themselves.
        handler.postDelayed(runnable, 1000);
        // The host must be a VerticalLiveActivity, or this cast throws. The field stays null until
        // this runs, and the click handlers and the ImMsgBean subscriber dereference it.
        activity = (VerticalLiveActivity) getActivity();
        // The request is keyed by the group id from the cached live info, and the result comes
        // back through onRoomInfo.
        mPresenter.getRoomInfo(LiveCacheInfo.getInstance().getLiveInfoCache().getStreamerInfo().getAnchorMsg().getImGroupId());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        livePushFrtTitleVipRv.setLayoutManager(manager);
        gameRoomItemAdapter = new GameRoomUserImgAdapter();
        livePushFrtTitleVipRv.setAdapter(gameRoomItemAdapter);
        gameRoomItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes the adapter's current data, and the user id is posted as a
                // string for whoever shows the user info dialog.
                NobilityUserMsgBean nobilityUserMsgBean = gameRoomItemAdapter.getData().get(position);
                int userId = nobilityUserMsgBean.getUserId();
                EventBus.getDefault().post(new ShowUserInfoDialogEvent(userId + ""));
            }
        });
        livePushFrtTitleTvVipCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on every click and kept in the field so onPause can
                // dismiss it. Its group id comes from the activity's streamer info, not from the
                // cache.
                sendGiftLogListDialog = new SendGiftLogListDialog();
                Bundle bundle = new Bundle();
                bundle.putString("imGroupId", activity.getStreamerInfo().getAnchorMsg().getImGroupId());
                sendGiftLogListDialog.setArguments(bundle);
                sendGiftLogListDialog.show(getChildFragmentManager(), sendGiftLogListDialog.toString());

            }
        });

        imLiveFrtLiveTitleIbtBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                outLive();
            }
        });
    }

    private void outLive() {
        // During an interactive session, back only posts OutInteractiveEvent and the clock keeps
        // running. Otherwise the clock stops before OutLiveEvent is posted.
        if (activity.isInteractive()) {
            EventBus.getDefault().post(new OutInteractiveEvent());
        } else {
            handler.removeCallbacks(runnable);
            EventBus.getDefault().post(new OutLiveEvent());
        }
    }

    /**
     * MAIN thread mode delivers the event on the main thread, so this handler can finish the
     * activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OutUserImEvent event) {
        // Only a dialog-showing event that is not live ends the activity, returning RESULT_OK with
        // an empty intent.
        if (event.isShowDialog() && !event.isLive()) {
            handler.removeCallbacks(runnable);
            Intent intent = new Intent();
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }

    @Override
    protected PushLiveTitlePresenter initPresenter() {
        return PushLiveTitlePresenter.newInstance();
    }

    @Override
    public void onRoomInfo(LiveGameRoomInfo liveGameRoomInfo) {
        NobilityUserMsgBean userMsgBean = liveGameRoomInfo.getUserMsg();
        userIconView.setUserIcon(liveGameRoomInfo);
        livePushFrtTitleUserTvNickname.setText(userMsgBean.getNickName());
        livePushFrtTitleUserTvLookCount.setText("" + liveGameRoomInfo.getPopularNum());
        List<NobilityUserMsgBean> list = liveGameRoomInfo.getHonorList();
        // A non-empty honor list shows the row and fills the adapter. Otherwise the row is hidden
        // and the count text is set, with a null list counted as 0.
        if (list != null && list.size() > 0) {
            livePushFrtTitleUserLayoutVip.setVisibility(View.VISIBLE);
            gameRoomItemAdapter.setNewData(list);
        } else {
            livePushFrtTitleUserLayoutVip.setVisibility(View.GONE);
            livePushFrtTitleTvVipCount.setText(SystemUtil.getString(getContext(), R.string.str_vip_count, list == null ? 0 : list.size()));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscriptions last from onCreate to onDestroy, so events can reach the fragment before
        // initData has set activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Removing the callback stops the tick from posting itself again after the fragment is
        // gone.
        handler.removeCallbacks(runnable);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean bean) {
        // Only group messages whose conversation id equals the anchor's IM group id and whose type
        // equals ANCHOR_ROOM update the header.
        if (bean.getConversationID().equals(activity.getStreamerInfo().getAnchorMsg().getImGroupId()) && bean.getConversationType() == TIMConversationType.Group
                && bean.getInteger() == ImMessageType.ANCHOR_ROOM.getType()) {
            setTitleInfo2(bean.getLiveRoomInfo2());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveGameRoomInfo info) {
        // A whole room-info object refreshes the identity, popularity and honor row together.
        setTitleInfo(info);
    }

    /**
     * The adapter and count text change only when the honor list is non-empty; for an empty list
     * the row is hidden but the adapter keeps its earlier data.
     */
    private void setTitleInfo(LiveGameRoomInfo info) {
        if (info != null) {
            userIconView.setUserIcon(info);
            livePushFrtTitleUserTvNickname.setText(info.getUserMsg().getNickName());
            livePushFrtTitleUserTvLookCount.setText(String.valueOf(info.getPopularNum()));
        }
        if ((info.getHonorList() != null && info.getHonorList().size() > 0)) {
            livePushFrtTitleUserLayoutVip.setVisibility(View.VISIBLE);
        } else {
            livePushFrtTitleUserLayoutVip.setVisibility(View.GONE);
        }
        if (info.getHonorList() != null && info.getHonorList().size() > 0) {
            gameRoomItemAdapter.setNewData(info.getHonorList());
            livePushFrtTitleTvVipCount.setText(SystemUtil.getString(getContext(), R.string.str_vip_count, info.getHonorList().size()));
        }
    }

    /**
     * Lighter update from IM messages: only the popularity and honor row change, while the icon
     * and nickname stay as they were.
     */
    private void setTitleInfo2(LiveGameRoomInfo2 info) {
        livePushFrtTitleUserTvLookCount.setText(String.valueOf(info.getPopularNum()));
        if (info.getHonorList() != null && info.getHonorList().size() > 0) {
            livePushFrtTitleUserLayoutVip.setVisibility(View.VISIBLE);
        } else {
            livePushFrtTitleUserLayoutVip.setVisibility(View.GONE);
        }
        if (info.getHonorList() != null && info.getHonorList().size() > 0) {
            gameRoomItemAdapter.setNewData(info.getHonorList());
            livePushFrtTitleTvVipCount.setText(SystemUtil.getString(getContext(), R.string.str_vip_count, info.getHonorList().size()));
        }
    }
}
