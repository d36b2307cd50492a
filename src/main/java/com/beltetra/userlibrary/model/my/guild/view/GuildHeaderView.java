/*
 * Wraps a header view inflated from user_view_guild_header with the given activity's inflater and
 * no parent, so the caller can attach it anywhere.
 */
package com.beltetra.userlibrary.model.my.guild.view;

import android.app.Activity;
import android.view.View;

import com.beltetra.userlibrary.R;

public class GuildHeaderView {
    private Activity activity;
    private View rootView;

    public GuildHeaderView(Activity activity) {
        this.activity = activity;
        rootView = activity.getLayoutInflater().inflate(R.layout.user_view_guild_header, null);
    }

    public View getRootView() {
        return rootView;
    }
}
