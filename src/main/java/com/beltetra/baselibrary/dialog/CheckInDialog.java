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
 * 签到弹窗: holds the check-in fragment and closes when a CheckInBackEvent arrives.
 */
public class CheckInDialog extends BaseFragmentDialog {

    @Override
    protected float backDimAmount() {
        return 0.5f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        addFragment(NavigationFragmentUtils.getCheckInFragment(), R.id.frt_check_in_frt);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_check_in;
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
