/*
 * Settings screen with two entry rows, live type and room title. initData sets their text size,
 * the screen title and the displayed contents. onClick opens the live-type list or the room-rename
 * screen.
 */
package com.beltetra.livelibrary.act;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.view.EntryView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;

public class LiveRoomSettingActivity extends BaseActivity {
    @BindView(R2.id.live_act_live_room_setting_ev_live_type)
    EntryView liveActLiveRoomSettingEvLiveType;
    @BindView(R2.id.live_act_live_room_setting_ev_room_title)
    EntryView liveActLiveRoomSettingEvRoomTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.live_act_live_room_setting;
    }

    @Override
    protected void initData() {
        super.initData();
        liveActLiveRoomSettingEvLiveType.setTitleTextSize(14f);
        liveActLiveRoomSettingEvRoomTitle.setTitleTextSize(14f);
        initTitle(getString(R.string.str_live_room_setting));
        liveActLiveRoomSettingEvRoomTitle.setContentText(getString(R.string.str_live_room_title));
        liveActLiveRoomSettingEvLiveType.setContentText(getString(R.string.str_live_room_entertainment));
    }

    @OnClick({R2.id.live_act_live_room_setting_ev_live_type, R2.id.live_act_live_room_setting_ev_room_title})
    public void onClick(View view) {
        int id = view.getId();
        // The view's tag holds the time of its last accepted click. A click within 1000 ms of it
        // is dropped without updating the tag. For example, if a click is accepted at 5000, one at
        // 5600 is ignored and one at 6000 is accepted.
        Long tag = (Long) view.getTag();
        long currentTime = System.currentTimeMillis();
        if (tag != null && (currentTime - tag) < 1000) {
            return;
        }
        view.setTag(currentTime);
        if (id == R.id.live_act_live_room_setting_ev_live_type) {
            NavigationUtils.toLiveTypeList();
        } else {
            NavigationUtils.toUpdateLiveRoomName();
        }
    }
}
