/*
 * A landscape, transparent live-game screen for the animal city lottery machine that wires its own
 * title and control fragments into the shared live-game activity. The control fragment is cached
 * in a field, but each title request builds a new fragment. Two guide overlays are built with the
 * NewbieGuide library. The first is a four-page walkthrough that highlights the control fragment's
 * four direction buttons, then three buttons tied to the shoot, gun-change and coin-push commands.
 * The second is a one-page joystick help layout. Both store their Controller in the inherited
 * controller field, and the walkthrough's click listeners read that field to move between pages.
 */
package com.beltetra.livelibrary.live.game.lottery;

import android.content.pm.ActivityInfo;
import android.view.View;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.beltetra.livelibrary.live.game.lottery.control.LotteryArcadeAnimalCtyControlFragment;
import com.beltetra.livelibrary.live.game.lottery.title.LotteryAnimalCityTitleFragment;

/**
 * 动物城
 */
public class LotteryAnimalCityMachineActivity extends BaseLiveGameActivity {

    LotteryArcadeAnimalCtyControlFragment pushCoinGameControlFragment;

    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_bs_xb;
    }

    @Override
    public boolean isTransparent() {
        return true;
    }

    @Override
    public boolean isShow() {
        return true;
    }

    @Override
    public boolean isHorizontal() {
        return true;
    }

    @Override
    protected boolean isShowPosition() {
        return false;
    }

    @Override
    protected boolean isStartGameHideMoreGame() {
        return true;
    }

    @Override
    public BaseFragment getTitleFragment() {
        // A new title fragment is made on every call. The control fragment below is reused
        // instead.
        return new LotteryAnimalCityTitleFragment();
    }

    @Override
    public BaseControlFragment2 getGameControl() {
        // The control fragment is created on the first request, and the same instance is returned
        // from then on.
        if (pushCoinGameControlFragment == null) {
            pushCoinGameControlFragment = new LotteryArcadeAnimalCtyControlFragment();
        }
        return pushCoinGameControlFragment;
    }

    @Override
    public int getMyRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    /**
     * The control fragment's view must already exist, because each highlighted button is found
     * through getView(), which Android returns as null before the fragment creates its view.
     */
    @Override
    protected void getGideHelpView() {
        // A label based on the current time gives each call a label that no earlier call used. The
        // pages run in order: joystick, shoot, redouble, insert coin. The integer arguments 2, 3
        // and -1 match the index of the page after each one, with -1 on the last page.
        controller = NewbieGuide.with(mActivity)
                .setLabel(System.currentTimeMillis() + "")//设置引导层标示ID
                .addGuidePage(GuidePage.newInstance()
                        .addHighLightWithOptions(getGameControl().getView().findViewById(R.id.live_frt_doll_control_ibt_left), HighLight.Shape.CIRCLE, new HighlightOptions.Builder()
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // showPage(1) moves to the shoot page, the second page
                                        // counting from zero. The listener reads controller when
                                        // it is clicked, and by then show() has returned and
                                        // stored the Controller.
                                        controller.showPage(1);
                                    }
                                })
                                .build())
                        .addHighLightWithOptions(getGameControl().getView().findViewById(R.id.live_frt_doll_control_ibt_top), HighLight.Shape.CIRCLE, new HighlightOptions.Builder()
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // This does the same as the left button, so tapping any
                                        // highlighted direction moves on to the shoot page.
                                        controller.showPage(1);
                                    }
                                })
                                .build())
                        .addHighLightWithOptions(getGameControl().getView().findViewById(R.id.live_frt_doll_control_ibt_bottom), HighLight.Shape.CIRCLE, new HighlightOptions.Builder()
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        controller.showPage(1);
                                    }
                                })
                                .build())
                        .addHighLightWithOptions(getGameControl().getView().findViewById(R.id.live_frt_doll_control_ibt_right), HighLight.Shape.CIRCLE, new HighlightOptions.Builder()
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        controller.showPage(1);
                                    }
                                })
                                .build())
                        .setLayoutRes(R.layout.guide_arcade_controller))
                .addGuidePage(addContentFragmentGuidePage(R.id.live_frt_doll_control_ibt_open_fire, HighLight.Shape.CIRCLE, R.layout.guide_arcade_shoot, 2, GameControlCmdType.SHOOT))
                .addGuidePage(addContentFragmentGuidePage(R.id.live_frt_doll_control_ibt_upgrade, HighLight.Shape.CIRCLE, R.layout.guide_arcade_redouble, 3, GameControlCmdType.CHANGE_GUN))
                .addGuidePage(addContentFragmentGuidePage(R.id.live_frt_doll_control_ibt_down, HighLight.Shape.CIRCLE, R.layout.guide_arcade_insert_coin, -1, GameControlCmdType.PUSH_COIN))
                .setOnGuideChangedListener(new OnGuideChangedListener() {
                    @Override
                    public void onShowed(Controller controller) {

                    }

                    @Override
                    public void onRemoved(Controller controller) {
                        // The position animation starts after the guide is removed only when
                        // isShowPosition() is true, and this class returns false from it.
                        if (isShowPosition()) {
                            startPositionAnimation();
                        }
                    }
                })
                .show();
    }

    //更多玩法摇杆介绍
    @Override
    protected void showHelpGideView() {
        // The help guide has one page with a transparent background and no highlights, showing the
        // guide_arcade_controller_2 layout. It also takes a time-based label and replaces the
        // Controller held in controller.
        controller = NewbieGuide.with(mActivity)
                .setLabel(System.currentTimeMillis() + "")//设置引导层标示ID
                .addGuidePage(GuidePage.newInstance()
                        .setBackgroundColor(getResources().getColor(R.color.transparent))
                        .setLayoutRes(R.layout.guide_arcade_controller_2))
                .show();
    }

    @Override
    protected boolean isShowGuide() {
        return true;
    }

    @Override
    protected Integer getHorizontalRechargeHeight() {
        // The recharge panel height is 270 dp, converted to pixels.
        return SystemUtil.dp2pxInt(270);
    }
}
