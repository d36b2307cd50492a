/*
 * Entry screen for turning on teen mode. It shows its layout under a fixed title, and its one
 * button opens the password setting screen in SETTING_PASSWORD mode with an empty password.
 */
package com.beltetra.userlibrary.act.user;

import android.view.View;

import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.enums.TeensModeType;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.R;

/**
 * 开启青少年模式
 */
public class TeensModeActivity extends BaseActivity {

    @Override
    protected boolean isLoadingTeenagerModel() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_teens_mode;
    }

    @Override
    protected void initData() {
        super.initData();

        initTitle("开启青少年模式");
    }


    @OnClick({R.id.user_act_teens_mode_btn_open,})
    public void onClick(View v) {
        int id = v.getId();
        // The view's tag holds the time of the last accepted click, so a click within 1000 ms of
        // it is dropped; for example, clicks at 1500 and 2200 ms keep only the first.
        Long clickExitTime = (Long) v.getTag();
        long time = System.currentTimeMillis();
        if (clickExitTime != null && (time - clickExitTime) < 1000) {
            return;
        }
        v.setTag(time);
        if (id == R.id.user_act_teens_mode_btn_open) {
            NavigationUtils.toSettingTeensModePassword(TeensModeType.SETTING_PASSWORD,"");

        }

    }

}
