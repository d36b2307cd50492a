/*
 * Titled list screen for the user's guilds. The base list activity hosts a GuildListFragment, and
 * after base data setup the page background is set to the color_f4f4f4 resource.
 */
package com.beltetra.userlibrary.model.my.guild;

import android.app.Activity;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.my.guild.frt.GuildListFragment;

public class MyGuildActivity extends BaseTitleListActivity {

    /**
     * Opens this screen from the given activity through the base class's startActivity helper.
     */
    public static void start(Activity context) {
        startActivity(context, MyGuildActivity.class);
    }

    @Override
    protected BaseFragment getListFragment() {
        return new GuildListFragment();
    }

    @Override
    protected void initData() {
        super.initData();
        setLayoutBackground(R.color.color_f4f4f4);
    }

    @Override
    protected String getTitleText() {
        // The title is a fixed string here rather than a string resource lookup.
        return "我的公会";
    }
}
