package com.beltetra.livelibrary.frt.game.doll;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.event.ShareEvevt;
import com.beltetra.baselibrary.event.ShowInputDialogEvent;
import com.beltetra.baselibrary.event.game.ShowMsgEvent;
import com.beltetra.baselibrary.view.GameButtonView;
import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.baselibrary.view.game.InteractivePkButton;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.dialog.DollMachineDialog;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;

/**
 * 娃娃机控制
 * Control panel of a claw (doll) machine: the four direction buttons move the claw while held
 * (the move command on press, STOP on release), the catch button (also the round's countdown)
 * drops it, and the catch result opens DollMachineDialog (play again or leave the machine). When
 * the countdown runs out the claw drops by itself. Its views are bound by
 * DollGameControlFragment_ViewBinding.
 */
public class DollGameControlFragment extends BaseControlFragment2 {

    protected ImageButton liveFrtDollControlIbtMsg;
    protected TextView liveFrtDollControlTvMyCoin;
    protected TextView liveFrtDollControlTvGameCoin;
    protected ImageButton liveFrtDollControlIbtLeft;
    protected ImageButton liveFrtDollControlIbtTop;
    protected ImageButton liveFrtDollControlIbtBottom;
    protected ImageButton liveFrtDollControlIbtRight;
    protected RelativeLayout liveFrtDollControlLayout;
    protected View liveFrtDollControlIbtStartGame;
    protected View liveFrtDollControlIbtStartLive;
    protected GameCountDownView liveFrtDollControlIbtDown;
    protected CheckBox checkBox;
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
    protected TextView getGameCoinTextView() {
        return liveFrtDollControlTvGameCoin;
    }

    @Override
    protected View getStartGameButton() {
        return liveFrtDollControlIbtStartGame;
    }

    @Override
    protected View getStartGameLiveButton() {
        return liveFrtDollControlIbtStartLive;
    }

    @Override
    protected GameCountDownView getgGameCountDownView() {
        return liveFrtDollControlIbtDown;
    }

    @Override
    protected View getGameControlLayout() {
        return liveFrtDollControlLayout;
    }

    @Override
    protected InteractivePkButton getPkBtnView() {
        return pushBtnPk;
    }

    @Override
    public ImageButton getMsgBtn() {
        return liveFrtDollControlIbtMsg;
    }

    @Override
    protected void initData() {
        super.initData();
        liveFrtDollControlIbtLeft.setOnTouchListener(new OnMoveTouchListener(GameControlCmdType.LEFT));
        liveFrtDollControlIbtRight.setOnTouchListener(new OnMoveTouchListener(GameControlCmdType.RIGHT));
        liveFrtDollControlIbtTop.setOnTouchListener(new OnMoveTouchListener(GameControlCmdType.FORWARD));
        liveFrtDollControlIbtBottom.setOnTouchListener(new OnMoveTouchListener(GameControlCmdType.BACKWARDS));
        liveFrtDollControlIbtDown.setActionListener(new GameButtonView.OnActionListener() {
            @Override
            public void action() {
                catchDoll();
            }
        });
        checkBox.setChecked(true);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                EventBus.getDefault().post(new ShowMsgEvent(b));
            }
        });
    }

    /**
     * Sends the move command while the button is held and STOP when it is let go.
     */
    private class OnMoveTouchListener implements View.OnTouchListener {
        private final GameControlCmdType cmdType;

        OnMoveTouchListener(GameControlCmdType cmdType) {
            this.cmdType = cmdType;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.setPressed(true);
                sendGameCMD(cmdType);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                v.setPressed(false);
                sendGameCMD(GameControlCmdType.STOP);
            }
            return true;
        }
    }

    private void catchDoll() {
        if (isStartGame) {
            sendGameCMD(GameControlCmdType.CATCH);
            getgGameCountDownView().stopCountDown();
        }
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.live_frt_doll_control_ibt_msg) {
            EventBus.getDefault().post(new ShowInputDialogEvent());
        } else if (id == R.id.live_frt_doll_control_ibt_down) {
            catchDoll();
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
