/*
 * Base title bar for game rooms. It shows the current player and gift list, and its live area
 * shows either this anchor's own live fragment or a stream of the current player. onCreate creates
 * the attention presenter before startGame can query it. initData stores the host activity that
 * waitingStartGame reads. EventBus handlers react to attention changes and to the anchor starting
 * or stopping live. While pushLiveFragment is set, it takes precedence: addQTLive leaves the live
 * area alone.
 */
package com.beltetra.livelibrary.game.news.title;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.game.room.AnchorStartGameLive;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.AttentionEvent;
import com.beltetra.baselibrary.event.RoomStatusEvent;
import com.beltetra.baselibrary.model.contract.UserIsAttentionContract;
import com.beltetra.baselibrary.model.presenter.AttentionPresenter;
import com.beltetra.baselibrary.model.presenter.UserIsAttentionPresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.view.CurrentRoomUserView;
import com.beltetra.baselibrary.view.game.CurrentGameUserGiftListView;
import com.beltetra.livelibrary.game.base.BaseGameImFragment;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseGameTitleFragment extends BaseGameImFragment implements UserIsAttentionContract.UserIsAttentionView {

    /**
     * Set only while an AnchorStartGameLive start event is in effect, and cleared on stop.
     */
    private BaseFragment pushLiveFragment;
    /**
     * The player stream fragment currently in the live container, or null when none is shown.
     */
    BaseFragment tqLivePlay;
    private UserIsAttentionPresenter userIsAttentionPresenter;
    private AttentionPresenter attentionPresenter;
    /**
     * Holds the start flag of the latest AnchorStartGameLive event.
     */
    private boolean isLive;
    private BaseLiveGameActivity activity;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userIsAttentionPresenter = new UserIsAttentionPresenter();
        // The presenter is attached with this fragment as its view, so its result arrives in
        // getUserInfo below.
        userIsAttentionPresenter.attachMV(userIsAttentionPresenter.getModel(), this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The host must be a BaseLiveGameActivity, or this cast throws. waitingStartGame reads the
        // product room through it.
        activity = (BaseLiveGameActivity) getActivity();
        getBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initBackBtn();
            }
        });
    }

    /**
     * Back-button hook that finishes by default; subclasses can override it to add steps first.
     */
    protected void initBackBtn() {
        finish();
    }

    @Override
    protected void startGame(boolean isLive, NobilityUserMsgBean aboutMsgBean, boolean isStartLive, String popularNum, List<NobilityUserMsgBean> topMsgBeans) {
        // Attention state is fetched only for a logged-in user, and the reply sets the follow
        // button through getUserInfo.
        if (UserCache.getInstance().isLogin()) {
            userIsAttentionPresenter.getUserInfo(aboutMsgBean.getUId());
        }
        // If the player is not live, any old stream is removed. For example, isStartLive false
        // calls addQTLive(null), which hides and drops tqLivePlay.
        if (isStartLive) {
            addQTLive(aboutMsgBean);
        } else {
            addQTLive(null);
        }
        setCurrentGameUserAndGiftList(true);
        getCurrentRoomGameUserView().initDate(aboutMsgBean);
        // aboutMsgBean must be non-null, and its UId must parse as an int, or parseInt throws
        // NumberFormatException.
        getCurrentGameUserGiftListView().initData(topMsgBeans, Integer.parseInt(aboutMsgBean.getUId()), getChildFragmentManager());
    }

    public void setCurrentGameUserAndGiftList(boolean isShow) {
        // GONE rather than INVISIBLE, so the hidden views take no layout space.
        getCurrentGameUserGiftListView().setVisibility(isShow ? View.VISIBLE : View.GONE);
        getCurrentRoomGameUserView().setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void waitingStartGame() {
        // Between games, the player stream is dropped and a not-live RoomStatusEvent is posted for
        // this room's IM group.
        addQTLive(null);
        EventBus.getDefault().post(new RoomStatusEvent(false, null, activity.getProductRoom().getImGroupId()));
        setCurrentGameUserAndGiftList(false);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AttentionEvent attentionEvent) {
        // Only events for the user who started the game update the follow state.
        if (getStartGameUserMsgBean() != null && attentionEvent.getUid() == getStartGameUserMsgBean().getUserId()) {
            getCurrentRoomGameUserView().setAttention(attentionEvent.isIs());
        }
    }

    /**
     * Callback from userIsAttentionPresenter with the player's attention flag.
     */
    @Override
    public void getUserInfo(NobilityUserMsgBean bean) {
        getCurrentRoomGameUserView().setAttention(bean.isAttention());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Balance balance) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnchorStartGameLive anchorStartGameLive) {
        isLive = anchorStartGameLive.isStart();
        if (anchorStartGameLive.isStart()) {
            // The first flag passed is true, the second false, and voice comes from the event. The
            // fragment fills the same container that stream playback uses.
            pushLiveFragment = NavigationUtils.getPushLiveFragment(true, false, anchorStartGameLive.isVoice());
            addFragment(pushLiveFragment, getLiveFragmentId());
            getLiveFrameLayout().setVisibility(View.VISIBLE);
        } else {
            // On stop, the frame is hidden and the push fragment is removed and nulled, so later
            // addQTLive calls can again show streams.
            getLiveFrameLayout().setVisibility(View.GONE);
            removeFragment(pushLiveFragment);
            pushLiveFragment = null;
        }
    }

    /**
     * Shows the given player's stream, or clears the stream when aboutMsgBean is null. Nothing
     * happens while the anchor's own live fragment is present. A non-null bean always replaces any
     * previous stream fragment, so repeated calls never stack two players.
     */
    public void addQTLive(NobilityUserMsgBean aboutMsgBean) {
        if (pushLiveFragment != null) {
            return;
        }
        if (aboutMsgBean == null) {
            if (tqLivePlay != null) {
                getLiveFrameLayout().setVisibility(View.GONE);
                removeFragment(tqLivePlay);
                tqLivePlay = null;
            }
            return;
        }
        getLiveFrameLayout().setVisibility(View.VISIBLE);
        if (tqLivePlay != null) {
            removeFragment(tqLivePlay);
        }
        // The player fragment is built from the bean's FLV URL, user id, violation flag, avatar
        // URL and voice flag.
        tqLivePlay = NavigationUtils.getTQLivePlay(aboutMsgBean.getFlvPlayStreamUrl(), aboutMsgBean.getUserId(), aboutMsgBean.isViolation(), aboutMsgBean.getHeadImgUrl(), aboutMsgBean.isVoice());
        addFragment(tqLivePlay, getLiveFragmentId());

    }


    /**
     * Container view id that addFragment uses for both live fragments.
     */
    protected abstract int getLiveFragmentId();

    public abstract ImageButton getBackImageButton();

    public abstract CurrentRoomUserView getCurrentRoomGameUserView();

    public abstract CurrentGameUserGiftListView getCurrentGameUserGiftListView();

    /**
     * Wraps the live container; addQTLive and the AnchorStartGameLive handler set its visibility.
     */
    protected abstract FrameLayout getLiveFrameLayout();

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

}
