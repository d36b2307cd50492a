/*
 * Sets up a landscape LianLianKan live-game screen on BaseLiveGameActivity: dialog and pay
 * resources, layout flags, a recharge panel height and cached title and control fragments.
 * initData builds slide animations that each GameTouchEvent uses to show or hide the input frame,
 * so initData must run first. Two guide flows are defined. getGideHelpView walks through three
 * control buttons in turn. showHelpGideView highlights the score layout inside the title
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
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.event.game.GameTouchEvent;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.game.doll.arcade.LianLianKanControlFragment;
import com.beltetra.livelibrary.frt.game.doll.arcade.LianLianKanTitleFragment;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

public class LianLianKanActivity extends BaseLiveGameActivity {
    /**
     * Package-private and typed as LianLianKanControlFragment; created on the first getGameControl
     * call and reused afterwards.
     */
    LianLianKanControlFragment arcadeControlFragment;
    private LianLianKanTitleFragment lianLianKanTitleFragment;
    /**
     * Built in initData and null before it; shared by every toggle in onMessageEvent.
     */
    private TranslateAnimation inRightAnimation;
    private TranslateAnimation outRightAnimation;

    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_bs_xb;
    }

    @Override
    public Integer getRechargeDialogBjRes() {
        return R.drawable.ic_bj_out_coin__llkdialog;
    }

    /**
     * The pay dialog background is the same drawable that getRechargeDialogBjRes returns.
     */
    @Override
    protected int payDialogBackReg() {
        return R.drawable.ic_bj_out_coin__llkdialog;
    }

    @Override
    protected int payDialogBtnReg() {
        return R.drawable.ic_btn_bbl_bk;
    }

    @Override
    protected int getInputBottomMargin() {
        return Utils.dp2px(15);
    }

    /**
     * Zero left offset for the title view.
     */
    @Override
    protected int getTitleViewLeft() {
        return 0;
    }

    public boolean isHorizontal() {
        return true;
    }

    /**
     * 是否显示
     */
    public boolean isShow() {
        return true;
    }

    public boolean isTransparent() {
        return false;
    }

    /**
     * Creates the group message fragment once from productRoom's IM group id and the landscape
     * flag; productRoom must be set before the first call.
     */
    @Override
    protected BaseFragment getImFragment() {
        if (groupMsgListFragment == null) {
            groupMsgListFragment = NavigationUtils.getGroupMsgListGsonFragment(productRoom.getImGroupId(), isHorizontal());
        }
        return groupMsgListFragment;
    }

    @Override
    public int getMyRequestedOrientation() {
        return SCREEN_ORIENTATION_LANDSCAPE;
    }

    @Override
    protected void initData() {
        super.initData();
        inRightAnimation = AnimUtils.getInRightAnimation(mActivity);
        outRightAnimation = AnimUtils.getOutRightAnimation(mActivity);
        // GONE is applied only at the end of the slide-out so the frame stays drawn while it
        // leaves; hiding it earlier would cut the animation off.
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
    public BaseFragment getTitleFragment() {
        if (lianLianKanTitleFragment == null)
            lianLianKanTitleFragment = new LianLianKanTitleFragment();
        return lianLianKanTitleFragment;
    }

    @Override
    public BaseControlFragment2 getGameControl() {
        if (arcadeControlFragment == null)
            arcadeControlFragment = new LianLianKanControlFragment();
        return arcadeControlFragment;
    }

    /**
     * Main-thread toggle. A visible frame slides out and is hidden when the slide ends. A hidden
     * frame is made visible before its slide-in starts, because a GONE view is not drawn. A touch
     * during the slide-out still sees VISIBLE and restarts it.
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
    protected boolean isShowPosition() {
        return false;
    }

    @Override
    protected boolean isShowGuide() {
        return true;
    }

    @Override
    protected boolean isAnim() {
        return false;
    }

    /**
     * Horizontal recharge height of 270dp, converted to pixels by SystemUtil.
     */
    @Override
    protected Integer getHorizontalRechargeHeight() {
        return SystemUtil.dp2pxInt(270);
    }

    /**
     * Chains three guide pages in this order. The open-fire button gets SHOOT, the down button
     * gets PUSH_COIN and the upgrade button gets CHANGE_GUN. Each page also has its own hint
     * layout and number. The base-class helper addContentCircleGuidePage builds every page, and
     * the current-time label keeps labels distinct between calls.
     */
    @Override
    protected void getGideHelpView() {
        controller = NewbieGuide.with(mActivity)
                .setLabel(System.currentTimeMillis() + "")
                .addGuidePage(addContentCircleGuidePage(R.id.live_frt_doll_control_ibt_open_fire, R.layout.guide_llk_spin, 1, GameControlCmdType.SHOOT))
                .addGuidePage(addContentCircleGuidePage(R.id.live_frt_doll_control_ibt_down, R.layout.guide_llk_insert_coin, 2, GameControlCmdType.PUSH_COIN))
                .addGuidePage(addContentCircleGuidePage(R.id.live_frt_doll_control_ibt_upgrade, R.layout.guide_llk_redouble, -1, GameControlCmdType.CHANGE_GUN))
                .show();
    }

    /**
     * 显示引导界面
     */
    @Override
    protected void showHelpGideView() {
        // One transparent page highlights the out-money layout in the title fragment's view, which
        // must already be created or getView() is null. The score hint sits on top of it with a
        // -60dp offset, and the controller layout is drawn as the page body.
        controller = NewbieGuide.with(mActivity)
                .setLabel(System.currentTimeMillis() + "")
                .addGuidePage(GuidePage.newInstance()
                        .setBackgroundColor(getResources().getColor(R.color.transparent))
                        .addHighLightWithOptions(getTitleFragment().getView().findViewById(R.id.live_frt_doll_machine_out_money_layout), HighLight.Shape.RECTANGLE,
                                new HighlightOptions.Builder()
                                        .setRelativeGuide(new RelativeGuide(R.layout.guide_arcade_score, Gravity.TOP, -SystemUtil.dp2pxInt(60)))
                                        .build())
                        .setLayoutRes(R.layout.guide_llk_controller_2))
                .show();
    }
}
