/*
 * Title-bar fragment for a game room that listens on the event bus for IM messages from its own
 * room group. Each product-room message for that group replaces the stored room info and refreshes
 * the position list and the current-player view. It also keeps the follow state on the player view
 * in step with AttentionEvent and the attention presenter's callbacks. Event bus registration
 * lasts from onCreate to onDestroy, and the room message handler needs gameActivity, which is set
 * only in initData.
 */
package com.beltetra.livelibrary.game.base;

import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;

import com.beltetra.baselibrary.adapter.GameRoomUserImgAdapter;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.event.AttentionEvent;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.contract.UserIsAttentionContract;
import com.beltetra.baselibrary.model.presenter.AttentionPresenter;
import com.beltetra.baselibrary.model.presenter.UserIsAttentionPresenter;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.view.CurrentRoomUserView;
import com.beltetra.baselibrary.view.GamePositionUserListView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.beltetra.livelibrary.mobel.contract.RoomJoinSettingContract;
import com.beltetra.livelibrary.mobel.model.RoomJoinSettingModel;
import com.beltetra.livelibrary.mobel.presenter.RoomJoinSettingPresenter;
import com.tencent.imsdk.TIMConversationType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseGameTitleFragment2 extends BaseMvpFragment<RoomJoinSettingPresenter, RoomJoinSettingModel> implements RoomJoinSettingContract.RoomJoinSettingView, AttentionContract.AttentionView, UserIsAttentionContract.UserIsAttentionView {
    private boolean join;

    private BaseLiveGameActivity activity;

    /**
     * Room info from the latest matching IM message; null until the first one arrives.
     */
    private LiveGameRoomInfo liveRoomInfo;

    private AttentionPresenter attentionPresenter;

    private UserIsAttentionPresenter userIsAttentionPresenter;

    /**
     * Set in initData; the IM handler uses it to get the room's group id.
     */
    private BaseLiveGameActivity gameActivity;

    /**
     * Both fields are filled by the view binder from the base_game_title_2 layout.
     */
    @BindView(R2.id.base_game_title_current_user_info)
    public CurrentRoomUserView currentUserInfo;
    @BindView(R2.id.base_game_title_game_position_user_list)
    public GamePositionUserListView gamePositionUserListView;

    private GameRoomUserImgAdapter gameRoomItemAdapter;

    private boolean isMusic;

    @Override
    protected int getLayoutId() {
        return R.layout.base_game_title_2;
    }

    @Override
    protected void initData() {
        super.initData();
        gameActivity =(BaseLiveGameActivity)getActivity();
    }

    @Override
    protected RoomJoinSettingPresenter initPresenter() {
        // The two follow presenters are created and attached next to the main presenter, each with
        // its own model and this fragment as view.
        attentionPresenter=new AttentionPresenter();
        attentionPresenter.attachMV(attentionPresenter.getModel(),this);
        userIsAttentionPresenter=new UserIsAttentionPresenter();
        userIsAttentionPresenter.attachMV(userIsAttentionPresenter.getModel(),this);
        return RoomJoinSettingPresenter.newInstance();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AttentionEvent event) {
        // Follow changes update the view only when they concern the room's current player.
        if (liveRoomInfo != null && liveRoomInfo.getUserBean() != null && event.getUid() == liveRoomInfo.getUserBean().getUserId())
            currentUserInfo.setAttention(event.isIs());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean event) {
        // All three checks must pass: the conversation id equals this room's IM group id, it is a
        // group conversation, and the message type is product room; any other message is ignored.
        if (event.getConversationID().equals(gameActivity.getProductRoom().getImGroupId())&& event.getConversationType() == TIMConversationType.Group  && event.getInteger() == ImMessageType.PRODUCT_ROOM.getType()) {
            LogUtil.e("im--->过来的房间消息");
            liveRoomInfo = event.getLiveRoomInfo();
            updateGameStatus();
        }
    }

    /**
     * The position list gets the room's machine group list and the player view's visibility
     * follows isShowUserInfo; when there is no player, the view's tag is cleared.
     */
    private void updateGameStatus() {
        gamePositionUserListView.setNewData(liveRoomInfo.getStreeMachineGroupList());
        currentUserInfo.setVisibility(liveRoomInfo.isShowUserInfo());
        if(liveRoomInfo==null||liveRoomInfo.getUserBean()==null){
            currentUserInfo.setTag(null);
        }
    }

    @Override
    public void onProductJoinSettingSuc(boolean isJoin) {

    }

    /**
     * The view's tag holds the uid whose follow state was last requested. Example: with tag "12",
     * user "34" returns early with no request; with an empty tag or the same uid "12", the tag is
     * set and the lookup runs.
     */
    private void getCurrentUserInfo(NobilityUserMsgBean userBean) {
        String tag =(String) currentUserInfo.getTag();
        if(!TextUtils.isEmpty(tag)&&!TextUtils.equals(tag,userBean.getUId())){
            return;
        }
        currentUserInfo.setTag(userBean.getUId());
        userIsAttentionPresenter.getUserInfo(userBean.getUId());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy keeps the @Subscribe handlers active for
        // the fragment's whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onAddAttention() {
        currentUserInfo.setAttention(true);
    }

    @Override
    public void deleteAttention() {
        currentUserInfo.setAttention(false);
    }

    @Override
    public void getUserInfo(NobilityUserMsgBean userBean) {
    }
}
