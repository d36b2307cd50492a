/*
 * Gives the base titled-list screen a room-management list fragment and a title string, which the
 * base class asks for through these two overrides.
 */
package com.beltetra.userlibrary.act.room.manageme;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.frt.room.meanagement.RoomManagementListFragment;

public class RoomManagementActivity extends BaseTitleListActivity {

    @Override
    protected BaseFragment getListFragment() {
        // Each call returns a new fragment instance.
        return new RoomManagementListFragment();
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.str_anchor_room_manager);
    }
}
