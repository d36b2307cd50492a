package com.beltetra.livelibrary.frt.game.doll;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.event.ShowInputDialogEvent;
import com.beltetra.baselibrary.event.game.ShowMsgEvent;
import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;

import org.greenrobot.eventbus.EventBus;

/**
 * What the claw and arcade control panels share: the four direction buttons move while held (the
 * move command on press, STOP on release), the message button opens the input, the check box shows
 * or hides the chat, and the round's countdown button. The fields are bound by each panel's
 * _ViewBinding (hence public).
 */
public abstract class BaseMoveControlFragment extends BaseControlFragment2 {

    public ImageButton liveFrtDollControlIbtMsg;
    public TextView liveFrtDollControlTvGameCoin;
    public ImageButton liveFrtDollControlIbtLeft;
    public ImageButton liveFrtDollControlIbtTop;
    public ImageButton liveFrtDollControlIbtBottom;
    public ImageButton liveFrtDollControlIbtRight;
    public RelativeLayout liveFrtDollControlLayout;
    public View liveFrtDollControlIbtStartGame;
    public GameCountDownView liveFrtDollControlIbtDown;
    public CheckBox checkBox;

    @Override
    protected TextView getGameCoinTextView() {
        return liveFrtDollControlTvGameCoin;
    }

    @Override
    protected View getStartGameButton() {
        return liveFrtDollControlIbtStartGame;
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

    public void onClick(View view) {
        if (view.getId() == R.id.live_frt_doll_control_ibt_msg) {
            EventBus.getDefault().post(new ShowInputDialogEvent());
        }
    }
}
