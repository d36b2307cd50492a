package com.beltetra.livelibrary.frt.game.doll.arcade;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.game.GamePostion;
import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.enums.game.RefreshGameRoomInfoEvent;
import com.beltetra.baselibrary.event.game.GameTouchEvent;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.ArcadePositionView;
import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.GameButtonView;
import com.beltetra.baselibrary.view.game.ArcadePositionLayout;
import com.beltetra.baselibrary.view.skill.SkillButtonLayout;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.game.doll.BaseMoveControlFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 街机控制
 * Control panel of a landscape arcade (shooting) machine: pick a seat of the machine group to start,
 * aim with the four direction buttons (held: the move command, let go: STOP), fire, insert coins
 * (the insert button also shows the round's countdown) and change the gun. The game pays out when
 * it ends (a cash-out game). A tap on the empty part of the panel slides the chat panel in or out.
 * Its views are bound by ArcadeControlFragment_ViewBinding.
 */
public class ArcadeControlFragment extends BaseMoveControlFragment {

    protected GameButtonView liveFrtDollControlIbtOpenFire;
    protected GameButtonView liveFrtDollControlIbtAdd;
    protected RelativeLayout viewLayout;
    protected ArcadePositionLayout positionPayout;
    protected SkillButtonLayout skill;
    protected FloatLotteryView floatLotteryView;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_arcade_control;
    }

    @Override
    protected String getCmd() {
        return ProductType.STREE_MACHINE.getCmd();
    }

    @Override
    protected int getCountDownTime() {
        return ProductType.STREE_MACHINE.getTime();
    }

    @Override
    protected int getCountDownImg() {
        return R.drawable.ic_ibt_push_coin;
    }

    @Override
    protected int getCountDownImgPressed() {
        return R.drawable.ic_ibt_push_coin_pressed;
    }

    @Override
    protected GameControlCmdType getTimeEndControlCmdType() {
        return GameControlCmdType.DOWN_PRODUCT;
    }

    @Override
    protected TextView getMyCoinTextView() {
        return null;
    }

    @Override
    protected View getStartGameLiveButton() {
        return null;
    }

    /**
     * An arcade game pays out what it won when it ends.
     */
    @Override
    protected boolean isOutMoneyGame() {
        return true;
    }

    /**
     * Back during a game leaves the room, as it does before the start.
     */
    @Override
    protected void onKeyBackOutGame() {
        finish();
    }

    @Override
    protected Boolean isVertical() {
        return false;
    }

    @Override
    protected int getDialogWight() {
        return SystemUtil.getWinHeight();
    }

    /**
     * Whether coins coming back switch automatic fire off.
     */
    protected boolean isGetCoinsCloseAutomatic() {
        return true;
    }

    /**
     * Image of the start button; null keeps the layout's.
     */
    public Integer getBtnStartImg() {
        return null;
    }

    @Override
    protected void initData() {
        super.initData();
        if (getBtnStartImg() != null) {
            liveFrtDollControlIbtStartGame.setBackgroundResource(getBtnStartImg());
        }
        liveFrtDollControlIbtOpenFire.setOnActionListener(new GameButtonView.OnActionListener() {
            @Override
            public void action() {
                sendGameCMD(GameControlCmdType.SHOOT);
            }
        });
        liveFrtDollControlIbtDown.setActionListener(new GameButtonView.OnActionListener() {
            @Override
            public void action() {
                sendGameCMD(GameControlCmdType.PUSH_COIN);
            }
        });
        viewLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new GameTouchEvent());
            }
        });
        positionPayout.setOnStartGameListener(new ArcadePositionView.OnStartGameListener() {
            @Override
            public void start(GamePostion position) {
                // Another seat of the group first switches the screen to that machine.
                if (!TextUtils.equals(productRoom.getProductId(), position.getProductMsg().getProductId())) {
                    EventBus.getDefault().post(new RefreshGameRoomInfoEvent(position.getProductMsg()));
                }
                btnStartGame();
            }
        });
        skill.init(productRoom.getProductId(), floatLotteryView);
        floatLotteryView.setOnAnimationEndListener(new FloatLotteryView.onAnimationEndListener() {
            @Override
            public void onEndAnimation(LotteryBean.LotteryMsgDTO msgDTO) {
                skill.setStatusAndText(msgDTO);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.live_frt_doll_control_ibt_upgrade) {
            sendGameCMD(GameControlCmdType.CHANGE_GUN);
        } else {
            super.onClick(view);
        }
    }

    /**
     * The machine group's seats, from the room info.
     */
    @Override
    protected void roomInfo(LiveGameRoomInfo liveGameRoomInfo) {
        List<GamePostion> list = liveGameRoomInfo.getStreeMachineGroupList();
        if (list != null) {
            positionPayout.addArcadePosition(list);
        }
    }

    @Override
    protected void socketReturn(GameSocketBean gameSocketBean) {
        if (gameSocketBean.isReturnCoin()) {
            String getCoin = gameSocketBean.getParam().getData().getGetCoin();
            if (!TextUtils.isEmpty(getCoin) && Integer.parseInt(getCoin) > 0 && isGetCoinsCloseAutomatic()) {
                liveFrtDollControlIbtOpenFire.closeAutomatic();
            }
        } else if (gameSocketBean.isNotMoney()) {
            liveFrtDollControlIbtOpenFire.closeAutomatic();
            liveFrtDollControlIbtDown.closeAutomatic();
        }
    }

    @Override
    protected void closeAutomatic() {
        super.closeAutomatic();
        if (liveFrtDollControlIbtOpenFire != null) {
            liveFrtDollControlIbtOpenFire.closeAutomatic();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen stops automatic fire, so no commands are sent in the background.
        closeAutomatic();
    }

    @Override
    protected void endTime() {
        closeAutomatic();
        super.endTime();
    }
}
