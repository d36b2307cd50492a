package com.beltetra.livelibrary.frt.game.doll;

import android.view.View;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.event.ShareEvevt;
import com.beltetra.baselibrary.view.GameButtonView;
import com.beltetra.baselibrary.view.game.InteractivePkButton;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.dialog.DollMachineDialog;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;

/**
 * 娃娃机控制
 * Control panel of a claw (doll) machine: the direction buttons move the claw (see
 * BaseMoveControlFragment), the catch button (also the round's countdown)
 * drops it, and the catch result opens DollMachineDialog (play again or leave the machine). When
 * the countdown runs out the claw drops by itself. Its views are bound by
 * DollGameControlFragment_ViewBinding.
 */
public class DollGameControlFragment extends BaseMoveControlFragment {

    protected TextView liveFrtDollControlTvMyCoin;
    protected View liveFrtDollControlIbtStartLive;
    protected InteractivePkButton pushBtnPk;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_doll_game_control;
    }

    @Override
    protected String getCmd() {
        return ProductType.DOLL_MACHINE.getCmd();
    }

    @Override
    protected int getCountDownTime() {
        return ProductType.DOLL_MACHINE.getTime();
    }

    @Override
    protected int getCountDownImg() {
        return R.drawable.ic_btn_doll_catch;
    }

    @Override
    protected int getCountDownImgPressed() {
        return R.drawable.ic_btn_doll_catch_pressed;
    }

    /**
     * When the round's time runs out the claw drops.
     */
    @Override
    protected GameControlCmdType getTimeEndControlCmdType() {
        return GameControlCmdType.CATCH;
    }

    @Override
    protected TextView getMyCoinTextView() {
        return liveFrtDollControlTvMyCoin;
    }

    @Override
    protected View getStartGameLiveButton() {
        return liveFrtDollControlIbtStartLive;
    }

    @Override
    protected InteractivePkButton getPkBtnView() {
        return pushBtnPk;
    }

    @Override
    protected void initData() {
        super.initData();
        liveFrtDollControlIbtDown.setActionListener(new GameButtonView.OnActionListener() {
            @Override
            public void action() {
                catchDoll();
            }
        });
    }

    private void catchDoll() {
        if (isStartGame) {
            sendGameCMD(GameControlCmdType.CATCH);
            getgGameCountDownView().stopCountDown();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.live_frt_doll_control_ibt_down) {
            catchDoll();
        } else {
            super.onClick(view);
        }
    }

    /**
     * The catch result: caught when the round won a prize.
     */
    @Override
    protected void socketReturn(GameSocketBean gameSocketBean) {
        if (gameSocketBean.getParam().getStatus() == 1 && gameSocketBean.isCatchResult()) {
            boolean caught = gameSocketBean.getParam().getData().getAwardNum() > 0;
            new XPopup.Builder(getActivity())
                    .autoOpenSoftInput(false)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(new DollMachineDialog(getActivity(), caught, new DollMachineDialog.OnShareClickListener() {
                        @Override
                        public void share() {
                            EventBus.getDefault().post(new ShareEvevt(productRoom.getNickName(), productRoom.getNickName(), productRoom.getImgUrl(), ""));
                        }
                    }))
                    .show();
        }
    }

    /**
     * Playing again after a catch: a new round with a full countdown.
     */
    @Override
    protected void startGameDollMachineTime() {
        getgGameCountDownView().setRefreshCountDown(getCountDownTime() - 1);
    }
}
