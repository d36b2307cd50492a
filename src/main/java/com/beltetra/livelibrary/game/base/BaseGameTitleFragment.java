/*
 * Adds shared title-bar behaviour for a game room on top of the IM routing in its parent. When a
 * player starts, it asks whether the logged-in user follows that player and shows the player's
 * stream in a frame the subclass supplies; when the room empties, it removes the stream, posts a
 * room status event and hides the player views. The follow state on the current-user view is
 * updated from presenter callbacks and from AttentionEvent. A push fragment started by the anchor
 * event takes priority: while it is present, addQTLive leaves the play fragment alone.
 */
package com.beltetra.livelibrary.game.base;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.game.room.AnchorStartGameLive;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.AttentionEvent;
import com.beltetra.baselibrary.event.RoomStatusEvent;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.contract.UserIsAttentionContract;
import com.beltetra.baselibrary.model.model.AttentionModel;
import com.beltetra.baselibrary.model.presenter.AttentionPresenter;
import com.beltetra.baselibrary.model.presenter.UserIsAttentionPresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.view.CurrentRoomUserView;
import com.beltetra.baselibrary.view.game.CurrentGameUserGiftListView;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseGameTitleFragment extends BaseGameImFragment implements AttentionContract.AttentionView, UserIsAttentionContract.UserIsAttentionView {

    /**
     * Cast from getActivity in initData; waitingStartGame reads the room's IM group id from it, so
     * that must not run before initData.
     */
    private BaseLiveGameActivity activity;

    private AttentionPresenter attentionPresenter;
    private UserIsAttentionPresenter userIsAttentionPresenter;

    /**
     * Holds the start flag from the last AnchorStartGameLive event.
     */
    private boolean isLive;

    /**
     * Non-null while the anchor's own push fragment is shown; addQTLive checks this first and does
     * nothing while it is set.
     */
    private BaseFragment pushLiveFragment;
    /**
     * Play fragment currently shown in the live frame, or null.
     */
    BaseFragment tqLivePlay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startGame relies on userIsAttentionPresenter being attached here with this fragment as
        // its view.
        attentionPresenter=new AttentionPresenter();
        attentionPresenter.attachMV(new AttentionModel(),this);
        userIsAttentionPresenter=new UserIsAttentionPresenter();
        userIsAttentionPresenter.attachMV(userIsAttentionPresenter.getModel(),this);
    }

    @Override
    protected void initData() {
        super.initData();
        activity= (BaseLiveGameActivity) getActivity();
        getBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initBackBtn();
            }
        });
    }

    /**
     * Subclasses can override this to change what the back button does; by default it calls
     * finish.
     */
    protected void initBackBtn(){
        finish();
    }

    @Override
    protected void startGame(boolean isMyStartGame,NobilityUserMsgBean userBean, boolean hasStream, String popularNum, List<NobilityUserMsgBean> honorList) {
        // The follow lookup runs only for logged-in users, and its result arrives later in
        // getUserInfo.
        if(UserCache.getInstance().isLogin()){
            userIsAttentionPresenter.getUserInfo(userBean.getUId());
        }
        // Passing null makes addQTLive tear down any play fragment instead of starting one.
        if(hasStream){
            addQTLive(userBean);
        }else{
            addQTLive(null);
        }
    }

    public void setCurrentGameUserAndGiftList(boolean show){
        getCurrentGameUserGiftListView().setVisibility(show? View.VISIBLE :View.GONE);
        getCurrentRoomGameUserView().setVisibility(show? View.VISIBLE :View.GONE);
    }

    @Override
    protected void waitingStartGame() {
        addQTLive(null);
        // The RoomStatusEvent carries false and no user, together with this room's IM group id.
        EventBus.getDefault().post(new RoomStatusEvent(false,null,activity.getProductRoom().getImGroupId()));
        setCurrentGameUserAndGiftList(false);
    }

    public abstract ImageButton getBackImageButton();

    public abstract CurrentGameUserGiftListView getCurrentGameUserGiftListView();

    public abstract CurrentRoomUserView getCurrentRoomGameUserView();

    protected abstract int getLiveFragmentId();

    protected abstract FrameLayout getLiveFrameLayout();

    @Override
    public void onAddAttention() {
        getCurrentRoomGameUserView().setAttention(true);
    }

    @Override
    public void deleteAttention() {
        getCurrentRoomGameUserView().setAttention(false);
    }

    /**
     * getStartGameUserMsgBean is null until the first game start message arrives; an event
     * received before then is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AttentionEvent event) {
        if (getStartGameUserMsgBean() != null && event.getUid()== getStartGameUserMsgBean().getUserId())
        getCurrentRoomGameUserView().setAttention(event.isIs());
    }

    @Override
    public void getUserInfo(NobilityUserMsgBean bean) {
        getCurrentRoomGameUserView().setAttention(bean.isAttention());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnchorStartGameLive live) {
        isLive=live.isStart();
        // When the anchor starts, a push fragment is added and the frame shown; when they stop,
        // the frame is hidden and the push fragment removed and nulled, after which addQTLive can
        // manage the play fragment again.
        if(live.isStart()){
            pushLiveFragment = NavigationUtils.getPushLiveFragment(true,false,live.isVoice());
            addFragment(pushLiveFragment,getLiveFragmentId());
            getLiveFrameLayout().setVisibility(View.VISIBLE);
        }else{
            getLiveFrameLayout().setVisibility(View.GONE);
            removeFragment(pushLiveFragment);
            pushLiveFragment=null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Balance balance) {
    }

    /**
     * Example: a room message with a streaming player passes that user here, the frame becomes
     * visible and a new play fragment is added; a later empty-room message passes null, which
     * hides the frame and removes the play fragment.
     */
    public void addQTLive(NobilityUserMsgBean userBean){
        if(pushLiveFragment==null){
            if(userBean==null){
                if(tqLivePlay !=null){
                    getLiveFrameLayout().setVisibility(View.GONE);
                    removeFragment(tqLivePlay);
                    tqLivePlay =null;
                }
            }else{
                getLiveFrameLayout().setVisibility(View.VISIBLE);
                // A new play fragment is added on every call with a user, replacing the
                // previous one.
                if(tqLivePlay !=null){
                    removeFragment(tqLivePlay);
                }
                addFragment(tqLivePlay =NavigationUtils.getTQLivePlay(userBean.getFlvPlayStreamUrl(),userBean.getUserId(),userBean.isViolation(),userBean.getHeadImgUrl(),userBean.isVoice()),getLiveFragmentId());
            }
        }
    }
}
