/*
 * A title bar showing a countdown, a jackpot number and a background image picked by the current
 * language string. setNumber updates the jackpot on every call and restarts the countdown only
 * when the rank step changes or the previous countdown sits at zero; the countdown is a
 * TimeRunnable posted on the main handler that ticks once per second and reposts itself until
 * zero. end cancels it and drops the runnable so the next setNumber builds a fresh one.
 */
package com.beltetra.baselibrary.view.rewards;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.bean.game.RoomPrizePoolInfo;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.TextNumberLayoutView;

public class GameRewardsTitle extends ConstraintLayout {
    @BindView(R2.id.game_rewards_title_tv_time)
    TextView gameRewardsTitleTvTime;
    @BindView(R2.id.iv_bj)
    ImageView ivBJ;
    @BindView(R2.id.game_rewards_title_coin_layout)
    TextNumberLayoutView tvNum;
    /**
     * Starting at -1 makes the first setNumber count as a step change.
     */
    private int type = -1;
    private String iconNum;
    private String num;
    private String newIconNum;
    private StringBuilder numSB;
    private int digits;
    private TimeRunnable runnable;

    public GameRewardsTitle(Context context) {
        this(context, null);
    }

    public GameRewardsTitle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameRewardsTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_game_rewards_title, this);
        ButterKnife.bind(view);
        ImageLoading.displayAssetNoCrop(ivBJ, "ic_recards_title_bj_" + SystemUtil.getString(R.string.current_language));
    }

    public void setNumber(RoomPrizePoolInfo.ParamDTO.DataDTO data) {
        if (runnable == null) {
            runnable = new TimeRunnable(gameRewardsTitleTvTime);
        }
        // Removing pending callbacks before posting keeps a single chain, so the text does not
        // drop two seconds per tick.
        if (this.type != data.getRankStep() || !runnable.isStart()) {
            this.type = data.getRankStep();
            // Shows the full remaining time right away; the first decrement comes one second
            // later.
            gameRewardsTitleTvTime.setText(DateUtil.parseSecondTime2(data.getLastTime()));
            AppUtil.getMainHandler().removeCallbacks(runnable);
            runnable.setLastTime(data.getLastTime());
            AppUtil.getMainHandler().postDelayed(runnable, 1000);
        }
        tvNum.initNumberView(data.getJackpot());
    }


    public String getRunText() {
        numSB.delete(num.length(), newIconNum.length());
        for (int i = 0; i < digits; i++) {
            long l = System.currentTimeMillis() % 9;
            long v = l - i;
            v = Math.abs(v);
            numSB.append(v);
        }
        return numSB.toString();
    }


    private boolean isEnd() {
        String string = gameRewardsTitleTvTime.getText().toString().trim();
        // True when the displayed text equals the format of zero seconds, which run writes once
        // the countdown ends.
        return TextUtils.equals(string, DateUtil.parseSecondTime2(0));
    }

    public void end() {
        AppUtil.getMainHandler().removeCallbacks(runnable);
        runnable = null;
    }


    public class TimeRunnable implements Runnable {
        private TextView tvLastTime;
        private int lastTime;

        public TimeRunnable(TextView tvLastTime) {
            this.tvLastTime = tvLastTime;
        }

        @Override
        public void run() {
            if (tvLastTime != null) {
                // Each tick decrements before drawing, e.g. lastTime 61 becomes 60 and is drawn in
                // the warning color; reposting via the outer field keeps the chain on the same
                // runnable that end removes.
                if (lastTime > 0) {
                    lastTime--;
                    // <= 60s 显示红色
                    tvLastTime.setTextColor(getResources().getColor(lastTime <= 60 ? R.color.read_dot_bg : R.color.color_ffefbd));
                    tvLastTime.setText(DateUtil.parseSecondTime2(lastTime));
                    AppUtil.getMainHandler().postDelayed(GameRewardsTitle.this.runnable, 1000);
                } else {
                    tvLastTime.setText(DateUtil.parseSecondTime2(0));
                }

            }
        }

        public void setLastTime(int lastTime) {
            this.lastTime = lastTime;
        }


        public boolean isStart() {
            // Zero means not running, so a finished countdown and one never given a time both
            // count as stopped.
            return lastTime != 0;
        }
    }
}
