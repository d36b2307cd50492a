/*
 * Binds the countdown view's hour, minute and second TextViews by id and clears them on unbind,
 * which may run once per binding.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class LeaderboardCurrentDayLastTimeView_ViewBinding implements Unbinder {
    private LeaderboardCurrentDayLastTimeView target;

    public LeaderboardCurrentDayLastTimeView_ViewBinding(LeaderboardCurrentDayLastTimeView target) {
        this(target, target);
    }

    /**
     * Each id must exist under source and be a TextView. With the one-argument constructor, source
     * is the target itself.
     */
    public LeaderboardCurrentDayLastTimeView_ViewBinding(LeaderboardCurrentDayLastTimeView target, View source) {
        this.target = target;

        target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
        target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
        target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    }

    @Override
    public void unbind() {
        LeaderboardCurrentDayLastTimeView target = this.target;
        // A second unbind throws here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvHour = null;
        target.tvMinute = null;
        target.tvSecond = null;
    }
}
