/*
 * A countdown display split into hour, minute and second text views. setLastTime formats a number
 * with DateUtil.getTimeString and fills the three fields from the result.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.util.DateUtil;

public class LeaderboardCurrentDayLastTimeView extends LinearLayout {

    @BindView(R2.id.tv_hour)
    TextView tvHour;
    @BindView(R2.id.tv_minute)
    TextView tvMinute;
    @BindView(R2.id.tv_second)
    TextView tvSecond;


    public LeaderboardCurrentDayLastTimeView(Context context) {
        this(context, null);
    }

    public LeaderboardCurrentDayLastTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LeaderboardCurrentDayLastTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_day_last_time, this);
        // View.inflate with this as root returns this view, so binding view binds this view's own
        // fields.
        ButterKnife.bind(view);
    }

    public void setLastTime(int lastTime) {
        String timeString = DateUtil.getTimeString(lastTime);
        String[] times = timeString.split(":");
        // Only a string with exactly three colon-separated parts is shown, in the order hour,
        // minute, second. Any other shape leaves the previous text in place.
        if (times.length == 3) {
            tvHour.setText(times[0]);
            tvMinute.setText(times[1]);
            tvSecond.setText(times[2]);
        }
    }
}
