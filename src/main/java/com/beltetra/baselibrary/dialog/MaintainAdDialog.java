package com.beltetra.baselibrary.dialog;

import android.os.Bundle;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.CheckInBackEvent;
import com.beltetra.baselibrary.util.NavigationFragmentUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 游戏维护广告: shown while the machine is under repair; holds the repair-ad fragment, which gets
 * the "number" argument (0 when absent). The back key does not close it; it closes when the
 * fragment posts CheckInBackEvent or the room dismisses it.
 */
public class MaintainAdDialog extends BaseFragmentDialog {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        Bundle arguments = getArguments();
        int number = arguments == null ? 0 : arguments.getInt("number");
        addFragment(NavigationFragmentUtils.getGameAdFragment(number), R.id.frt_maintain_ad_frt);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_maintain_ad;
    }

    @Override
    protected float backDimAmount() {
        return 0.8f;
    }

    @Override
    protected boolean isBackDismiss() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckInBackEvent event) {
        dismiss();
    }
}
