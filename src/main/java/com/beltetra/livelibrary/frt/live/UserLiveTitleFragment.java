/*
 * Drives the top bar of the user live screen: back, a settings popup, a gift contribution list,
 * and the anchor card with its follow button. Room data arrives as EventBus events on the main
 * thread while registered between onCreate and onDestroy. A full LiveGameRoomInfo refreshes the
 * anchor card and the honor list, IM ANCHOR_ROOM messages refresh popularity and the honor list,
 * and StreamerInfo toggles the honor area by online state. The follow listener reads
 * liveGameRoomInfo, and the presenter callbacks or an AttentionEvent write the new follow state
 * back into it and into the card.
 */
package com.beltetra.livelibrary.frt.live;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.adapter.GameRoomUserImgAdapter;
import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo2;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.frtdialog.gift.GiftContributionDialog;
import com.beltetra.baselibrary.dialog.frtdialog.gift.SendGiftLogListDialog;
import com.beltetra.baselibrary.dialog.game.UserRoomSettingDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.event.AttentionEvent;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.model.AttentionModel;
import com.beltetra.baselibrary.model.presenter.AttentionPresenter;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.CurrentRoomUserView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.live.user.live.UserLiveActivity;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserLiveTitleFragment extends BaseMvpFragment<AttentionPresenter, AttentionModel> implements AttentionContract.AttentionView {
    @BindView(R2.id.user_live_ibt_back)
    ImageButton ibtBack;
    @BindView(R2.id.current_user_live_cv)
    CurrentRoomUserView userLiveCv;
    @BindView(R2.id.user_live_bit_music)
    ImageButton bitMusic;
    @BindView(R2.id.cb_more)
    CheckBox cbMore;
    @BindView(R2.id.view_top)
    View topView;

    @BindView(R2.id.ll_more_content)
    View moreContentLayout;
    @BindView(R2.id.rv_game_room_item)
    RecyclerView recyclerView;
    @BindView(R2.id.layout_room_male)
    View roomCountLayou;
    @BindView(R2.id.user_live_tv_room_count)
    TextView tvRoomCount;
    /**
     * Host activity, cast in initData; the settings and contribution clicks read the streamer from
     * it.
     */
    private UserLiveActivity activity;
    private GameRoomUserImgAdapter gameRoomItemAdapter;
    private GiftContributionDialog giftContributionDialog;
    private SendGiftLogListDialog sendGiftLogListDialog;

    /**
     * Last room info from a LiveGameRoomInfo event; the follow listener and the attention
     * callbacks dereference it, so they need such an event first.
     */
    private LiveGameRoomInfo liveGameRoomInfo;


    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_user_live_title;
    }

    @Override
    protected void initData() {
        super.initData();
        // Throws ClassCastException if the fragment is hosted by any other activity.
        this.activity = (UserLiveActivity) getActivity();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Honor avatars scroll in one horizontal row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        gameRoomItemAdapter = new GameRoomUserImgAdapter();
        recyclerView.setAdapter(gameRoomItemAdapter);
        gameRoomItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping an avatar asks for that user's profile dialog through the event bus.
                EventBus.getDefault().post(new ShowUserInfoDialogEvent(gameRoomItemAdapter.getData().get(position).getUserId() + ""));
            }
        });
        cbMore.setVisibility(View.GONE);

    }


    @Override
    public void onPause() {
        super.onPause();
        // Dialogs still showing are dismissed on pause; each check covers a dialog never created
        // and one whose Dialog is not yet built.
        if (sendGiftLogListDialog != null && sendGiftLogListDialog.getDialog() != null && sendGiftLogListDialog.getDialog().isShowing()) {
            sendGiftLogListDialog.dismiss();
        }
        if (giftContributionDialog != null && giftContributionDialog.getDialog() != null && giftContributionDialog.getDialog().isShowing()) {
            giftContributionDialog.dismiss();
        }
    }

    @Override
    protected AttentionPresenter initPresenter() {
        return AttentionPresenter.newInstance();
    }

    @OnClick({R2.id.user_live_ibt_back, R2.id.user_live_btn_more_setting, R2.id.user_live_bit_music, R2.id.user_live_bit_add_money, R2.id.user_live_bit_noble, R2.id.user_live_bit_gift_log, R2.id.user_live_tv_room_count})
    public void onClick(View view) {
        int i = view.getId();
        // Debounce per view: the tag holds the time of that view's last accepted click. For
        // example, clicks at 5000 ms and 5600 ms differ by 600, which is under 1000, so the second
        // returns early without updating the tag.
        Long lastClickTime = (Long) view.getTag();
        long clickTime = System.currentTimeMillis();
        if (lastClickTime != null && clickTime - lastClickTime < 1000) {
            return;
        }
        view.setTag(clickTime);
        if (i == R.id.user_live_ibt_back) {
            finish();
        } else if (i == R.id.user_live_btn_more_setting) {
            // Opens the settings popup with no shadow and no soft keyboard, passing the streamer
            // info from the host activity.
            new XPopup.Builder(getActivity()).customAnimator(new DialogDefaultOpenAnimator()).autoOpenSoftInput(false).hasShadowBg(false)
                    .asCustom(new UserRoomSettingDialog(getActivity(), activity.getStreamerInfo())).show();
        } else if (i == R.id.user_live_bit_add_money) {
        } else if (i == R.id.user_live_tv_room_count) {
            // Creates a fresh dialog on each tap; the field keeps the newest one so onPause can
            // dismiss it.
            giftContributionDialog = new GiftContributionDialog();
            Bundle bundle = new Bundle();
            // The anchor ID comes from the activity's streamer info, so that info must be loaded
            // before this tap.
            bundle.putInt("anchorUserId", activity.getStreamerInfo().getAnchorMsg().getUserId());
            bundle.putBoolean("isBack", false);
            giftContributionDialog.setArguments(bundle);
            giftContributionDialog.show(getChildFragmentManager(), giftContributionDialog.toString());
        } else if (i == R.id.user_live_bit_music) {
        } else if (i == R.id.user_live_bit_noble) {
            if (!UserCache.getInstance().isLogin()) {
                showLoginDialog();
            } else {
                UserCache.getInstance().isNoble();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy bound the span in which the four
        // @Subscribe methods receive events.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 房间信息
     *
     * @param imMsgBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean imMsgBean) {
        // The boxed type code is null-checked before unboxing; only ANCHOR_ROOM messages are
        // handled and others are ignored.
        if (imMsgBean.getInteger() != null && imMsgBean.getInteger() == ImMessageType.ANCHOR_ROOM.getType()) {
            setTitleInfo2(imMsgBean.getLiveRoomInfo2());
        }
    }

    /**
     * 房间信息
     *
     * @param liveGameRoomInfo
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveGameRoomInfo liveGameRoomInfo) {
        setTitleInfo(liveGameRoomInfo);
    }

    /**
     * 设置主播信息
     *
     * @param isShow
     */
    public void isShowLiveUser(boolean isShow) {
        // Toggles the anchor card view only; its content is left as it was.
        userLiveCv.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置标题的信息
     *
     * @param liveGameRoomInfo
     */
    private void setTitleInfo(LiveGameRoomInfo liveGameRoomInfo) {
        this.liveGameRoomInfo = liveGameRoomInfo;
        //用户信息
        if (liveGameRoomInfo != null) {
            // The card gets the shared follow listener, and its follow mark comes from the room
            // info.
            userLiveCv.initDate(liveGameRoomInfo, onClickListener);
            userLiveCv.setAttention(liveGameRoomInfo.getIsAttention());
        }
        // 直播间信息
        roomCountLayou.setVisibility(liveGameRoomInfo.getHonorList() != null && liveGameRoomInfo.getHonorList().size() > 0 ? View.VISIBLE : View.GONE);
        // The honor area shows only for a non-empty list; an empty or null list hides it and
        // leaves the old adapter data in place.
        if (liveGameRoomInfo.getHonorList() != null && liveGameRoomInfo.getHonorList().size() > 0) {
            ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
            // More than three avatars cap the row at 136 dp so it scrolls; three or fewer use -1,
            // the MATCH_PARENT value.
            if(liveGameRoomInfo.getHonorList().size()>3){
                params.width = SystemUtil.dp2pxInt(136);
            }else{
                params.width = -1;
            }
            gameRoomItemAdapter.setNewData(liveGameRoomInfo.getHonorList());
            // The label shows the honor count; for example, five entries format the string with 5.
            tvRoomCount.setText(SystemUtil.getString(getContext(), R.string.str_vip_count, liveGameRoomInfo.getHonorList().size()));
        }
    }

    /**
     * 直播间的信息
     *
     * @param liveGameRoomInfo
     */
    private void setTitleInfo2(LiveGameRoomInfo2 liveGameRoomInfo) {
        // Only the popularity count goes to the card; the honor area then follows the same rules
        // as setTitleInfo.
        userLiveCv.setPopularity(String.valueOf(liveGameRoomInfo.getPopularNum()));
        // 直播间信息
        roomCountLayou.setVisibility(liveGameRoomInfo.getHonorList() != null && liveGameRoomInfo.getHonorList().size() > 0 ? View.VISIBLE : View.GONE);
        if (liveGameRoomInfo.getHonorList() != null && liveGameRoomInfo.getHonorList().size() > 0) {
            ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
            if(liveGameRoomInfo.getHonorList().size()>3){
                params.width = SystemUtil.dp2pxInt(136);
            }else{
                params.width = -1;
            }
            gameRoomItemAdapter.setNewData(liveGameRoomInfo.getHonorList());
            tvRoomCount.setText(SystemUtil.getString(getContext(), R.string.str_vip_count, liveGameRoomInfo.getHonorList().size()));
        }
    }

    /**
     * 直播间的信息
     *
     * @param info
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StreamerInfo info) {
        if (info != null && info.getAnchorMsg() != null) {
            // Any IsOnline value other than 0 shows the honor area; 0 hides it, even when honors
            // are loaded.
            roomCountLayou.setVisibility(info.getAnchorMsg().getIsOnline() != 0 ? View.VISIBLE : View.GONE);
        }
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Picks delete or add from the cached flag, using the room's UId as the target.
            if (liveGameRoomInfo.getIsAttention()) {
                mPresenter.deleteAttention(liveGameRoomInfo.getUId());//取消关注
            } else {
                mPresenter.addAttention(liveGameRoomInfo.getUId());//添加关注
            }
        }
    };

    @Override
    public void onAddAttention() {
        // Success sets the cached flag to 1, so the next tap on the card sends a delete.
        liveGameRoomInfo.setIsAttention(1);
        userLiveCv.setAttention(liveGameRoomInfo.getIsAttention());
    }

    @Override
    public void deleteAttention() {
        // Mirrors onAddAttention with 0, so the next tap sends an add.
        liveGameRoomInfo.setIsAttention(0);
        userLiveCv.setAttention(liveGameRoomInfo.getIsAttention());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AttentionEvent event) {
        // Applies follow changes made elsewhere only when room info has arrived and the event's
        // uid matches the user ID in its user message.
        if (liveGameRoomInfo != null && event.getUid() == liveGameRoomInfo.getUserMsg().getUserId()) {
            // Maps the event's boolean to the 1 or 0 value the room info stores.
            liveGameRoomInfo.setIsAttention(event.isIs()?1:0);
            userLiveCv.setAttention(liveGameRoomInfo.getIsAttention());
        }
    }

}
