/*
 * A landscape live-game screen for a lottery arcade machine that plugs its own title and control
 * fragments into the shared live-game activity. Both fragments are created lazily and cached in
 * fields, so repeated requests return the same instances. initData prepares slide-in and slide-out
 * animations and tints the app bar. Each GameTouchEvent from the event bus then slides the input
 * frame in or out.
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
import com.beltetra.baselibrary.util.StatusBarUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.beltetra.livelibrary.live.game.lottery.control.LotteryArcadeControlFragment;
import com.beltetra.livelibrary.live.game.lottery.title.LotteryTitleFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HorizontalLotteryGameActivity extends BaseLiveGameActivity {

    LotteryArcadeControlFragment arcadeControlFragment;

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

    /**
     * Reports the real finishing state of the activity.
     */
    @Override
    public boolean isFinishing() {
        return super.isFinishing();
    }

    @Override
    protected int getInputBottomMargin() {
        return Utils.dp2px(15);
    }

    @Override
    protected BaseFragment getImFragment() {
        // The chat list is built once from the room's IM group id with the horizontal flag, then
        // reused. productRoom must already be loaded on the first call.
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
        // These animations must be created here before any GameTouchEvent arrives, because
        // onMessageEvent starts them directly.
        inRightAnimation = AnimUtils.getInRightAnimation(mActivity);
        outRightAnimation = AnimUtils.getOutRightAnimation(mActivity);
        outRightAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding waits for the end of the slide-out, so the frame stays visible while it
                // animates away.
                getInputFrameLayout().setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // The app bar is tinted with the color_333 resource after the base setup and the
        // animations.
        StatusBarUtil.setAppBarColor(this, getResources().getColor(R.color.color_333), false);
    }

    private LotteryTitleFragment titleFragment;

    @Override
    public BaseFragment getTitleFragment() {
        // The title fragment is kept after the first call, so the base class gets the same
        // instance every time.
        if(titleFragment==null){
            titleFragment = new LotteryTitleFragment();
        }
        return titleFragment;
    }

    @Override
    public BaseControlFragment2 getGameControl() {
        if(arcadeControlFragment==null){
            arcadeControlFragment = new LotteryArcadeControlFragment();
        }
        return arcadeControlFragment;
    }

    private TranslateAnimation inRightAnimation;
    private TranslateAnimation outRightAnimation;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameTouchEvent event) {
        // During a running slide-out the frame is still VISIBLE, so another touch restarts the
        // slide-out rather than reopening the frame.
        if(getInputFrameLayout().getVisibility()==View.VISIBLE){
            getInputFrameLayout().startAnimation(outRightAnimation);
        }else{
            // The frame must be VISIBLE before the slide-in starts, or the animation would not be
            // seen.
            getInputFrameLayout().setVisibility(View.VISIBLE);
            getInputFrameLayout().startAnimation(inRightAnimation);
        }
    }

    @Override
    protected Integer getHorizontalRechargeHeight() {
        return SystemUtil.dp2pxInt(270);
    }

    public int getMyRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }
}
