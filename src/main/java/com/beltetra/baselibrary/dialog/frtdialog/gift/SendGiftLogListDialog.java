/*
 * Shows today's gift-sending list. initView adds the noble today-gift list fragment into frt_vip,
 * reads imGroupId from the arguments, and labels the noble button from UserCache's isMyNoble.
 * Tapping the button opens one of two noble pages with imGroupId, chosen by whether the cached
 * user has noble info, and then dismisses. The dismiss view only dismisses. EventBus registration
 * runs from onCreate until onDismiss, so a ShowUserInfoDialogEvent also closes it.
 */
package com.beltetra.baselibrary.dialog.frtdialog.gift;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.util.NavigationUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 今日送礼
 */
public class SendGiftLogListDialog extends BaseFragmentDialog {

    @BindView(R2.id.btn_open_noble)
    Button btnOpenNoble;

    /**
     * Null when there are no arguments or no imGroupId key. It is passed unchanged to the
     * navigation calls.
     */
    private String imGroupId;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_today_gift_list_layout;
    }

    @Override
    protected void initView() {
        addFragment(NavigationUtils.getNobleTodayGiftList(), R.id.frt_vip);
        Bundle args = getArguments();
        if (args != null) {
            imGroupId = args.getString("imGroupId");
        }
        // Uses str_open_noble when isMyNoble is true and str_renew_noble otherwise.
        btnOpenNoble.setText(getString(UserCache.getInstance().isMyNoble() ?R.string.str_open_noble : R.string.str_renew_noble));
    }

    @OnClick({R2.id.btn_open_noble, R2.id.dialog_contribution_version_view})
    public void onClick(View view) {
        int vid = view.getId();
        // The tag stores the last accepted click time. Any click less than 1000 ms after it
        // returns before either branch runs.
        Long lastClick = (Long) view.getTag();
        long clickTime = System.currentTimeMillis();
        if (lastClick == null || (clickTime - lastClick) >= 1000L) {
            view.setTag(clickTime);
        } else {
            return;
        }
        if (vid == R.id.dialog_contribution_version_view) {
            dismiss();
        } else if (vid == R.id.btn_open_noble) {
            // Chooses the page by the cached user's noble info: toMyNoble when it is present,
            // toMyNobleInfo when it is null.
            if (UserCache.getInstance().getUser().getUserMsg().getNobleInfo() != null) {
                NavigationUtils.toMyNoble(imGroupId);
            } else {
                NavigationUtils.toMyNobleInfo(imGroupId);
            }
            // Dismisses after navigating, so the dialog does not remain over the opened page.
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Balanced by the unregister in onDismiss.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowUserInfoDialogEvent event) {
        dismiss();
    }
}
