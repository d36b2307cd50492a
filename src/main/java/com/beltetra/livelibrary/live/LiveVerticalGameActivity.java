package com.beltetra.livelibrary.live;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.LiveInfoFragment;

/**
 * 竖屏游戏 (route /live/act/vertical_game, NavigationUtils.toLiveVerticalGame): hosts the portrait
 * live info page (title, group messages, input).
 */
public class LiveVerticalGameActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.live_act_vertical_game_activity;
    }

    @Override
    protected void initData() {
        super.initData();
        addFragment(new LiveInfoFragment(), R.id.live_act_game_activity_frt);
    }
}
