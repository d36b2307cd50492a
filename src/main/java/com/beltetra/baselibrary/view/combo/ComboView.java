/*
 * Displays a running combo: a background image plus a ComboNumLayout, inflated from view_combo and
 * bound with ButterKnife. The view starts GONE. Each nonzero setNum shows it, posts ComboEvent(1),
 * stamps the current time, adds to the count and schedules RunCombo 11 s later. RunCombo calls
 * end() once more than 10 s have passed since the last stamp; otherwise it checks again after 11
 * s. end() resets and hides the numbers and posts ComboEvent(2). Every hundredth count pulses the
 * whole view through a scale animation.
 */
package com.beltetra.baselibrary.view.combo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.event.ComboEvent;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

import org.greenrobot.eventbus.EventBus;

public class ComboView extends LinearLayout {
    @BindView(R2.id.num_layout)
    ComboNumLayout numLayout;
    @BindView(R2.id.combo_iv)
    ImageView ivCombo;

    public ComboView(Context context) {
        this(context, null);
    }

    public ComboView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComboView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ButterKnife.bind(View.inflate(context, R.layout.view_combo, this));
        numLayout.setOnNumListener(new ComboNumLayout.OnNumListener() {
            @Override
            public void playAimi() {
                // The set is built on the first pulse and reused afterwards. Both AnimUtils scale
                // animations are added to one set.
                if (animationSet == null) {
                    animationSet = new AnimationSet(true);
                    ScaleAnimation scaleAnimation = AnimUtils.getScaleAnimation(1, 4, 1, 4, 500, 0, 1, null);
                    ScaleAnimation scaleAnimation1 = AnimUtils.getScaleAnimation(1, 1f / 4, 1, 1f / 4, 500, 0, 1, null);
                    animationSet.addAnimation(scaleAnimation);
                    animationSet.addAnimation(scaleAnimation1);
                }
                startAnimation(animationSet);
            }
        });
        // Hidden until the first nonzero setNum.
        setVisibility(View.GONE);
    }

    public void setComboImgAndNum(int resBg, int[] imgRes) {
        ImageLoading.displayNoCrop(resBg, ivCombo);
        numLayout.setImgRes(imgRes);
    }

    private RunCombo runCombo;
    private AnimationSet animationSet;

    public void setNum(int num) {
        // A zero amount changes nothing: no event, no timer and no visibility change.
        if (num == 0) return;
        if (runCombo == null)
            runCombo = new RunCombo(this);
        if (ivCombo.getVisibility() != VISIBLE) ivCombo.setVisibility(VISIBLE);
        AppUtil.getMainHandler().removeCallbacks(runCombo, num);
        // Starts the idle check; RunCombo compares the clock against the time stamped below.
        AppUtil.getMainHandler().postDelayed(runCombo, 11000);

        EventBus.getDefault().post(new ComboEvent(1));
        // Each call stamps a new time, so the 10 s idle window restarts.
        runCombo.setCurrentTime(DateUtil.getLongTime());
        currentCount = currentCount + num;
        if (getVisibility() != VISIBLE)
            setVisibility(VISIBLE);

        numLayout.setData(num);
    }

    /**
     * Idle timer. For example, if setNum last ran at time t, a check at t + 11000 ms sees 11000 >
     * 10000 and ends the combo.
     */
    private class RunCombo implements Runnable {
        private ComboView view;
        private long currentTime = 0;

        public RunCombo(ComboView view) {
            this.view = view;
        }

        @Override
        public void run() {
            // A stamp of 0 means setNum never recorded a time, so the check does nothing.
            if (currentTime == 0) return;
            long end = DateUtil.getLongTime();
            if (end - currentTime > 10000) {
                view.end();
            } else {
                AppUtil.getMainHandler().postDelayed(this, 11000);
            }
        }

        public void setCurrentTime(long currentTime) {
            this.currentTime = currentTime;
        }
    }

    public void end() {
        // Returns early once the view is GONE, so repeated calls post ComboEvent(2) only once per
        // combo.
        if (getVisibility() == GONE) return;
        // reNum first stops the counting loop and resets the digits, then removerAll moves the
        // digit views into the basket and removes them.
        numLayout.reNum();
        setVisibility(GONE);
        numLayout.removerAll();
        currentCount = 0;
        if (ivCombo.getVisibility() != GONE) ivCombo.setVisibility(GONE);
        EventBus.getDefault().post(new ComboEvent(2));
        AppUtil.getMainHandler().removeCallbacks(runCombo, null);
    }

    private int currentCount = 0;

    /**
     * Closes the number layout and cancels the timer. A later setNum creates a new RunCombo.
     */
    public void close() {
        numLayout.close();
        AppUtil.getMainHandler().removeCallbacks(runCombo, null);
        runCombo = null;
    }

    /**
     * Returns true when num is a multiple of 100, or when the last two digits of the running total
     * exceed those of num. For example, total 150 and num 120 give 50 > 20, so the result is true.
     */
    private boolean isAnim(int num) {
        if (currentCount == 0) {
            return false;
        }
        int ts = currentCount % 100;
        int nu = num % 100;
        if (nu == 0 || ts > nu) {
            return true;
        }
        return false;
    }

    /**
     * Estimated width in pixels: 100 dp for no combo, otherwise 70 dp + 27 dp per decimal digit +
     * 16 dp. A combo of 123 gives 70 + 81 + 16 = 167 dp, with each term converted separately.
     */
    public static int getWight(int combo) {
        if (combo == 0) {
            return SystemUtil.dp2pxInt(100);
        }
        return SystemUtil.dp2pxInt(70) + SystemUtil.dp2pxInt(27) * String.valueOf(combo).length() + SystemUtil.dp2pxInt(16);
    }
}
