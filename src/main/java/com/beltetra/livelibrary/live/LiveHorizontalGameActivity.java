package com.beltetra.livelibrary.live;

import android.content.pm.ActivityInfo;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.HorizontalLiveInfoFragment;

/**
 * 横屏游戏 (route /live/act/horizontal_game, NavigationUtils.toLiveHorizontalGame): hosts the
 * landscape live info page (title, group messages, input).
 */
public class LiveHorizontalGameActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.live_act_vertical_game_activity;
    }

    @Override
    public int getMyRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    @Override
    protected void initData() {
        super.initData();
        addFragment(new HorizontalLiveInfoFragment(), R.id.live_act_game_activity_frt);
    }
}
