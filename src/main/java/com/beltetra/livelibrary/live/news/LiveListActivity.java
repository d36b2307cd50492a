package com.beltetra.livelibrary.live.news;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.livelibrary.R;

/**
 * 直播列表页 (route /live/list/act, extra "info"): the host of a room's game live page
 * (BaseLiveGameFragment pages), which hand it the room they show through setProductRoom.
 */
public class LiveListActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.act_layout_live_list;
    }
}
