package com.beltetra.baselibrary.dialog.game;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.event.WinningDismissDialogEvent;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.lxj.xpopup.core.CenterPopupView;

import org.greenrobot.eventbus.EventBus;

/**
 * 宝箱中奖: shows the coins won from the treasure; closing it posts WinningDismissDialogEvent so the
 * room stops the treasure animation and shows the next queued treasure.
 */
public class WinningGiftDialog extends CenterPopupView {

    private String coin;

    public WinningGiftDialog(Context context, String coin) {
        super(context);
        this.coin = coin;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_winning_gift;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        NumberLayoutView numberLayoutView = findViewById(R.id.dialog_winning_gift_num_layout);
        numberLayoutView.initNumberViewNotAim(coin);
        findViewById(R.id.dialog_winning_gift_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        SoundPoolManager.getInstance().playRewardsCoinMusic();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        EventBus.getDefault().post(new WinningDismissDialogEvent());
    }
}
