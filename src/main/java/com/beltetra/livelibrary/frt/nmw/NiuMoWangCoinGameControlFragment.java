package com.beltetra.livelibrary.frt.nmw;

import android.media.SoundPool;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.event.ShowInputDialogEvent;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.event.game.ShowMsgEvent;
import com.beltetra.baselibrary.view.GameButtonView;
import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.baselibrary.view.game.InteractivePkButton;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;

import org.greenrobot.eventbus.EventBus;

/**
 * 牛魔王推币控制
 * Control panel of the Niu Mo Wang (and DNTG) coin pusher: the push button (also the round's
 * countdown) drops coins, the side buttons swing the pusher, the aim button opens the aim row and,
 * in NMW rooms (argument "isShowScanning"), the scanning button switches the machine's scan on and
 * off. Its views are bound by NiuMoWangCoinGameControlFragment_ViewBinding.
 */
public class NiuMoWangCoinGameControlFragment extends BaseControlFragment2 {

    TextView liveFrtDollControlTvMyCoin;
    TextView liveFrtDollControlTvGameCoin;
    RelativeLayout liveFrtDollControlLayout;
    View liveFrtDollControlIbtStartGame;
    View liveFrtDollControlIbtStartLive;
    GameCountDownView PushCoinIbtPushCoin;
    CheckBox checkBox;
    View tvView;
    InteractivePkButton pushBtnPk;
    ImageButton liveFrtPushCoinIbtLeft;
    ImageButton liveFrtPushCoinIbtRight;
    ImageButton btnNmwAim;
    ImageButton btnNmwAimScanning;
    LinearLayout liveFrtDollControlLayoutView1Aim;
    ImageButton liveFrtDollControlIbtMsg;
    ImageView frtPushCoinMachineGameAddPig;

    private boolean isShowScanning;
    private boolean isScanning;
    private int pushCoinMusic;
    private int swingMusic;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_niu_mo_wang_coin;
    }

    @Override
    protected String getCmd() {
        return ProductType.PUSH_COIN_MACHINE.getCmd();
    }

    @Override
    protected int getCountDownTime() {
        return ProductType.PUSH_COIN_MACHINE.getTime();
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
        return PushCoinIbtPushCoin;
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
    protected View getPigView() {
        return frtPushCoinMachineGameAddPig;
    }

    @Override
    protected boolean isPlayStartMusic() {
        return true;
    }

    @Override
    protected SoundEffectType getStartMusic() {
        return SoundEffectType.GAME_PUSH_COIN_START_GAME;
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        isShowScanning = bundle != null && bundle.getBoolean("isShowScanning");
        btnNmwAimScanning.setVisibility(isShowScanning ? View.VISIBLE : View.GONE);
        liveFrtDollControlLayoutView1Aim.setVisibility(View.GONE);
        PushCoinIbtPushCoin.setActionListener(new GameButtonView.OnActionListener() {
            @Override
            public void action() {
                playSound(pushCoinMusic);
                sendGameCMD(GameControlCmdType.PUSH_COIN);
            }
        });
        View.OnClickListener swing = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Long lastTime = (Long) v.getTag();
                long time = System.currentTimeMillis();
                if (lastTime != null && time - lastTime < 500) {
                    return;
                }
                v.setTag(time);
                playSound(swingMusic);
                sendGameCMD(GameControlCmdType.PUSH_COIN_SWING);
            }
        };
        liveFrtPushCoinIbtLeft.setOnClickListener(swing);
        liveFrtPushCoinIbtRight.setOnClickListener(swing);
        checkBox.setChecked(true);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                EventBus.getDefault().post(new ShowMsgEvent(b));
            }
        });
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_nmw_aim) {
            liveFrtDollControlLayoutView1Aim.setVisibility(
                    liveFrtDollControlLayoutView1Aim.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.btn_nmw_scanning) {
            if (isShowScanning) {
                sendGameCMD(isScanning ? GameControlCmdType.NIUMOWANG_CANCEL_SCAN : GameControlCmdType.NIUMOWANG_SCAN);
            }
        } else if (id == R.id.live_frt_doll_control_ibt_msg) {
            EventBus.getDefault().post(new ShowInputDialogEvent());
        } else if (id == R.id.live_frt_push_coin_ibt_more) {
            // 更多: the message switch and the PK button.
            int visibility = checkBox.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
            checkBox.setVisibility(visibility);
            tvView.setVisibility(visibility);
        }
    }

    @Override
    protected void socketReturn(GameSocketBean bean) {
        if (bean.isOpenScanning()) {
            isScanning = bean.getParam().getStatus() == 1;
            btnNmwAimScanning.setSelected(isScanning);
        } else if (bean.isOffScanning()) {
            if (bean.getParam().getStatus() == 1) {
                isScanning = false;
            }
            btnNmwAimScanning.setSelected(isScanning);
        } else if (bean.isNotMoney()) {
            PushCoinIbtPushCoin.closeAutomatic();
        } else if (bean.isReturnCoin()) {
            String getCoin = bean.getParam().getData().getGetCoin();
            if (!TextUtils.isEmpty(getCoin) && Integer.parseInt(getCoin) > 0) {
                PushCoinIbtPushCoin.refreshCountDown();
            }
        }
    }

    @Override
    protected void setMusicList(SoundPool soundPool) {
        pushCoinMusic = soundPool.load(mActivity, R.raw.music_push_coin, 2);
        swingMusic = soundPool.load(mActivity, R.raw.raw_music_game_coin_swing, 1);
    }

    private void playSound(int music) {
        if (isSoundEffects()) {
            soundPool.play(music, 1f, 1f, 1, 0, 1f);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (PushCoinIbtPushCoin != null) {
            PushCoinIbtPushCoin.closeAutomatic();
        }
    }

    @Override
    public void onDestroy() {
        if (PushCoinIbtPushCoin != null) {
            PushCoinIbtPushCoin.closeAutomatic();
        }
        super.onDestroy();
    }
}
