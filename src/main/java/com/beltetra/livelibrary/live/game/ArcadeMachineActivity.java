/*
 * Sets up a landscape arcade live-game screen by overriding hooks of BaseLiveGameActivity: fixed
 * resource ids, layout flags and the fragments to show. The title and control fragments are
 * created on the first request and reused after that. initData builds two slide animations. Each
 * GameTouchEvent then uses them to switch the input frame between shown and hidden, so initData
 * must run before the first event arrives. The help guide highlights a layout inside the title
 * fragment's view.
 */
package com.beltetra.livelibrary.live.game;

import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.app.hubert.guide.model.RelativeGuide;
import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.event.game.GameTouchEvent;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.game.doll.arcade.ArcadeControlFragment;
import com.beltetra.livelibrary.frt.game.doll.arcade.ArcadeTitleFragment;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

/**
 * 街机直播
 */
public class ArcadeMachineActivity extends BaseLiveGameActivity {
    /**
     * Created on the first getGameControl call and kept, so every later call returns this same
     * instance.
     */
    private ArcadeControlFragment arcadeControlFragment;
    /**
     * Created on the first getTitleFragment call and kept; showHelpGideView reads its view through
     * getTitleFragment.
     */
    private ArcadeTitleFragment arcadeTitleFragment;
    /**
     * Slide-in and slide-out animations for the input frame, built in initData and null until
     * then; every toggle reuses the same two objects.
     */
    private TranslateAnimation inRightAnimation;
    private TranslateAnimation outRightAnimation;

    /**
     * Always true; getImFragment passes this flag into the group message fragment factory.
     */
    public boolean isHorizontal() {
        return true;
    }

    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_jj_back;
    }

    @Override
    protected int getInputBottomMargin() {
        return Utils.dp2px(15);
    }

    @Override
    public Integer getRechargeDialogBjRes() {
        return R.drawable.ic_bj_arcade_pay;
    }

    @Override
    public int getMyRequestedOrientation() {
        return SCREEN_ORIENTATION_LANDSCAPE;
    }

    @Override
    protected boolean isShowPosition() {
        return false;
    }

    /**
     * Builds the group message fragment once from productRoom's IM group id and isHorizontal(),
     * then returns the cached one; productRoom must be set before the first call.
     */
    @Override
    protected BaseFragment getImFragment() {
        if (groupMsgListFragment == null) {
            groupMsgListFragment = NavigationUtils.getGroupMsgListGsonFragment(productRoom.getImGroupId(), isHorizontal());
        }
        return groupMsgListFragment;
    }

    @Override
    public boolean isTransparent() {
        return false;
    }


    @Override
    protected void initData() {
        super.initData();
        inRightAnimation = AnimUtils.getInRightAnimation(mActivity);
        outRightAnimation = AnimUtils.getOutRightAnimation(mActivity);
        // The frame is hidden only when the slide-out ends, so it stays drawn while it moves away.
        // Setting GONE before the animation would cut the slide short.
        outRightAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getInputFrameLayout().setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public boolean isShow() {
        return true;
    }

    @Override
    public BaseFragment getTitleFragment() {
        if (arcadeTitleFragment == null)
            arcadeTitleFragment = new ArcadeTitleFragment();
        return arcadeTitleFragment;
    }

    @Override
    public BaseControlFragment2 getGameControl() {
        if (arcadeControlFragment == null)
            arcadeControlFragment = new ArcadeControlFragment();
        return arcadeControlFragment;
    }

    /**
     * Runs on the main thread for each GameTouchEvent. If the frame is visible, it slides out and
     * the initData listener sets GONE at the end. If it is hidden, it is made visible first so the
     * slide-in can be drawn. A second touch during the slide-out still sees VISIBLE and restarts
     * the slide-out.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameTouchEvent gameTouchEvent) {
        if (getInputFrameLayout().getVisibility() == View.VISIBLE) {
            getInputFrameLayout().startAnimation(outRightAnimation);
        } else {
            getInputFrameLayout().setVisibility(View.VISIBLE);
            getInputFrameLayout().startAnimation(inRightAnimation);
        }
    }

    @Override
    protected Integer getRechargeHSelectBj() {
        return R.drawable.ic_add_money_h_blue_pass;
    }

    @Override
    protected boolean isShowGuide() {
        return true;
    }

    /**
     * 显示引导界面
     */
    @Override
    protected void showHelpGideView() {
        // Each call uses a new label taken from the current time, so no two calls share a label.
        // The single transparent page highlights the out-money layout in the title fragment's
        // view, and that view must already exist or getView() returns null. The score hint sits on
        // top of the highlight, moved by -100dp.
        controller = NewbieGuide.with(mActivity)
                .setLabel(System.currentTimeMillis() + "")
                .addGuidePage(GuidePage.newInstance()
                        .setBackgroundColor(getResources().getColor(R.color.transparent))
                        .addHighLightWithOptions(getTitleFragment().getView().findViewById(R.id.live_frt_doll_machine_out_money_layout), HighLight.Shape.RECTANGLE,
                                new HighlightOptions.Builder()
                                        .setRelativeGuide(new RelativeGuide(R.layout.guide_arcade_score, Gravity.TOP, -SystemUtil.dp2pxInt(100)))
                                        .build())
                        .setLayoutRes(R.layout.guide_arcade_controller_2))
                .show();
    }

    /**
     * Always true; tells the base class to hide the more-games entry once a game starts.
     */
    @Override
    protected boolean isStartGameHideMoreGame() {
        return true;
    }

    @Override
    protected boolean isAnim() {
        return false;
    }
}
