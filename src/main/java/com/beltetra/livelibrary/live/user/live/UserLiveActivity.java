/*
 * Configures the entertainment live activity: it turns off the base touch-dispatch flag, supplies
 * a user title fragment and forwards incoming room info onto the default EventBus.
 */
package com.beltetra.livelibrary.live.user.live;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.live.OpenInteractive;
import com.beltetra.livelibrary.frt.live.UserLiveTitleFragment;
import com.beltetra.livelibrary.live.EntertainmentBaseActivity;

import org.greenrobot.eventbus.EventBus;

public class UserLiveActivity extends EntertainmentBaseActivity {

    @Override
    protected boolean isDispatchTouchEvent() {
        return false;
    }

    @Override
    public BaseFragment getTitleFragment() {
        return new UserLiveTitleFragment();
    }

    @Override
    public void onInteractiveSwitchInfo(OpenInteractive openInteractive) {

    }

    @Override
    public void onInteractiveSwitchSuc(boolean bool) {

    }

    @Override
    public void ongetStoreInfoSuc(StoreInfo storeInfo) {

    }

    @Override
    public void onRoomInfo(LiveGameRoomInfo liveRoomInfo) {
        EventBus.getDefault().post(liveRoomInfo);
    }

    @Override
    public void onAnchorReceiveConnectMicroSuc() {

    }

    @Override
    public void onAnchorReceiveConnectMicroFail() {

    }

    @Override
    public void onExitPkSuc() {

    }
}
