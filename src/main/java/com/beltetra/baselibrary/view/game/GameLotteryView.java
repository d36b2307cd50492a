/*
 * Shows lottery progress as a progress bar with a text label. The values come either from a
 * LotteryMsgDTO or from two plain numbers. An optional listener is told whenever a message reports
 * added coins. The layout is inflated and bound in the constructor, so the setters work at any
 * time after construction.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.bean.game.LotteryBean;

public class GameLotteryView extends RelativeLayout {

    private static final int MULTIPLE = 10;
    @BindView(R2.id.user_lottery_pd)
    ProgressBar lotteryPd;
    @BindView(R2.id.view_user_game_level_tv_lv)
    TextView tvPd;

    public GameLotteryView(@NonNull Context context) {
        this(context, null);
    }

    public GameLotteryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameLotteryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // inflate with this as the root attaches the layout's children to this view and returns
        // this view, so the bind call fills this view's own fields.
        View inflate = inflate(context, R.layout.view_game_lottery, this);
        ButterKnife.bind(this, inflate);
    }

    /**
     * The listener runs after the new maximum is set but before the new progress, so during onFull
     * the bar still shows the previous progress.
     */
    public void setLotteryPd(LotteryBean.LotteryMsgDTO lotteryBean) {
        lotteryPd.setMax(lotteryBean.getMaxNum());
        tvPd.setText(lotteryBean.getPd());
        // Any positive addCoin fires the listener, while zero or a negative value skips it; with
        // no listener set, nothing is called.
        if (lotteryBean.getAddCoin() > 0) {
            if (onFullLotteryListener != null) {
                onFullLotteryListener.onFull(lotteryBean);
            }
        }
        lotteryPd.setProgress(lotteryBean.getNum());
    }


    /**
     * The maximum is set before the progress because ProgressBar clamps progress to the current
     * maximum. For example, with an old max of 20, setting 40 first would clamp to 20 and stay
     * there after max became 100. The label shows the raw num.
     */
    public void initProgress(int max, int num) {
        lotteryPd.setMax(max);
        lotteryPd.setProgress(num);
        tvPd.setText(String.valueOf(num));
    }

    public interface OnFullLotteryListener {
        void onFull(LotteryBean.LotteryMsgDTO lotteryBean);
    }

    private OnFullLotteryListener onFullLotteryListener;

    public void setOnFullLotteryListener(OnFullLotteryListener onFullLotteryListener) {
        this.onFullLotteryListener = onFullLotteryListener;
    }
}
