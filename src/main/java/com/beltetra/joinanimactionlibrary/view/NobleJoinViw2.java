/*
 * A RelativeLayout over the same noble layout that animates in, stays for a set time, then
 * animates out and hides itself. The countdown is a Handler-posted runnable, started when the in
 * animation ends. showView(seconds) or showView() with MAX_TIME sets the duration, refreshTime
 * restarts it, and goneView plays the out animation at once.
 */
package com.beltetra.joinanimactionlibrary.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.joinanimactionlibrary.R;

/**
 * 加入房间view
 */
public class NobleJoinViw2 extends RelativeLayout {
    private Animation inAnimation;
    private Animation outAnimation;
    /**
     * Duration in seconds used by the no-argument showView.
     */
    private int MAX_TIME = 5;

    /**
     * Milliseconds once a showView overload has set it; until then it is 20.
     */
    private int time = 20;

    public NobleJoinViw2(Context context) {
        this(context, null);
    }

    public NobleJoinViw2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NobleJoinViw2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_nobel_join_layout, this);
        init();
    }

    public void init() {
        inAnimation = AnimUtils.getInAnimation(getContext());
        inAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The stay timer starts only after the view has fully animated in.
                handler.postDelayed(runnable,time);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        outAnimation = AnimUtils .getOutAnimation(getContext());
        outAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The view becomes GONE only after the out animation has finished.
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }


    /**
     * 显示view
     */
    public void showView(int time) {
        // Seconds to milliseconds, for example 10 becomes 10000.
        this.time = time * 1000;
        startShowView(inAnimation);
    }

    private void startShowView(Animation anim) {
        // Cancels any pending hide first, so an older countdown cannot start the out animation
        // during the new one.
        handler.removeCallbacks(runnable);
        setVisibility(VISIBLE);
        startAnimation(anim);
    }

    /**
     * 显示view
     */
    public void showView() {
        this.time = MAX_TIME * 1000;
        startShowView(inAnimation);
    }

    /**
     * 隐藏view
     */
    public void goneView() {
        startShowView(outAnimation);
    }

    /**
     * 刷新存活时间
     */
    public void refreshTime() {
        // Restarts the countdown with the current duration, for example a full 5000 ms after the
        // no-argument showView.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable,time);
    }

    /**
     * Field initializers run before the constructor body, so handler and runnable exist by the
     * time init() installs listeners that use them.
     */
    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            goneView();
        }
    };
}
