package com.beltetra.baselibrary.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.event.SendGameMsgEvent;
import com.lxj.xpopup.core.BottomPopupView;

import org.greenrobot.eventbus.EventBus;

/**
 * 游戏房间聊天输入: the typed message is posted as a SendGameMsgEvent for the room's chat list to
 * send; with the horn ticked it goes out as a horn message, which needs at least one horn.
 */
public class GameInputMsgDialog extends BottomPopupView {

    private final int hornCount;
    private final boolean isHorn;
    private EditText etMsg;
    private CheckBox cbHorn;

    /**
     * The input row is the same in portrait and landscape rooms, so isHorizontal changes nothing.
     */
    public GameInputMsgDialog(Activity activity, int hornCount, boolean isHorn, boolean isHorizontal) {
        super(activity);
        this.hornCount = hornCount;
        this.isHorn = isHorn;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_game_input_msg;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        etMsg = findViewById(R.id.dialog_game_input_et);
        cbHorn = findViewById(R.id.dialog_game_input_cb_horn);
        TextView tvHornCount = findViewById(R.id.dialog_game_input_tv_horn_count);
        tvHornCount.setText(String.valueOf(hornCount));
        // Without horns the horn switch cannot be used.
        cbHorn.setEnabled(hornCount > 0);
        cbHorn.setChecked(isHorn && hornCount > 0);
        findViewById(R.id.dialog_game_input_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
    }

    private void send() {
        String msg = etMsg.getText().toString().trim();
        if (TextUtils.isEmpty(msg)) return;
        EventBus.getDefault().post(new SendGameMsgEvent(msg, cbHorn.isChecked()));
        etMsg.setText("");
        dismiss();
    }
}
