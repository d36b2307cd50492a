/*
 * A landscape live-game screen for a lottery arcade machine that plugs its own title and control
 * fragments into the shared live-game activity through overridden hooks. The control fragment is
 * built once and cached, but each title request builds a new fragment. initData prepares slide-in
 * and slide-out animations. Each GameTouchEvent from the event bus then toggles the input frame
 * with them.
 */
package com.beltetra.livelibrary.live.game.lottery;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.event.game.GameTouchEvent;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.beltetra.livelibrary.live.game.lottery.control.lotteryArcade3ControlFragment;
import com.beltetra.livelibrary.live.game.lottery.title.Lottery3TitleFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HorizontalLottery3GameActivity extends BaseLiveGameActivity {

    lotteryArcade3ControlFragment arcadeControlFragment;

    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_bs_xb;
    }

    @Override
    public boolean isTransparent() {
        return false;
    }

    @Override
    public boolean isShow() {
        return true;
    }

    @Override
    protected int getInputBottomMargin() {
        return Utils.dp2px(15);
    }

    @Override
    protected BaseFragment getImFragment() {
        // The chat list is built on first use from the room's IM group id with the horizontal flag
        // set, and the cached instance is returned after that. productRoom must already be loaded
        // when this first runs.
        if (groupMsgListFragment == null) {
            groupMsgListFragment = NavigationUtils.getGroupMsgListGsonFragment(productRoom.getImGroupId(),isHorizontal());
        }
        return groupMsgListFragment;
    }

    @Override
    public boolean isHorizontal() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        // Both animations must exist before any GameTouchEvent arrives, because the toggle below
        // starts them directly.
        inRightAnimation = AnimUtils.getInRightAnimation(mActivity);
        outRightAnimation = AnimUtils.getOutRightAnimation(mActivity);
        outRightAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The frame is set to GONE only when the slide-out ends, so it stays visible while
                // it slides away.
                getInputFrameLayout().setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    protected boolean isShowPosition() {
        return false;
    }

    @Override
    public BaseFragment getTitleFragment() {
        // Unlike the control fragment, a new title fragment is created on every call.
        return new Lottery3TitleFragment();
    }

    @Override
    public BaseControlFragment2 getGameControl() {
        if(arcadeControlFragment==null){
            arcadeControlFragment = new lotteryArcade3ControlFragment();
        }
        return arcadeControlFragment;
    }

    private TranslateAnimation inRightAnimation;
    private TranslateAnimation outRightAnimation;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameTouchEvent event) {
        // The frame stays VISIBLE while a slide-out runs, so a second touch in that window
        // restarts the slide-out instead of bringing the frame back.
        if(getInputFrameLayout().getVisibility()==View.VISIBLE){
            getInputFrameLayout().startAnimation(outRightAnimation);
        }else{
            // The frame is made VISIBLE before the slide-in starts, so the animation has something
            // to show.
            getInputFrameLayout().setVisibility(View.VISIBLE);
            getInputFrameLayout().startAnimation(inRightAnimation);
        }
    }

    @Override
    protected Integer getHorizontalRechargeHeight() {
        return SystemUtil.dp2pxInt(270);
    }

    @Override
    protected boolean isStartGameHideMoreGame() {
        return true;
    }

    @Override
    public int getMyRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }
}
