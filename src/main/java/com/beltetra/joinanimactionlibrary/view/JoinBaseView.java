/*
 * Base banner view that slides in, stays for a set time, then slides out and goes GONE, reporting
 * each phase to an OnAnimationListener. showView sets the stay time and starts the in animation.
 * When the in animation ends, subclasses get joinAnimationEnd and a hide task is posted after the
 * stay time; refreshTime pushes that task back. Starting any animation first cancels a pending
 * hide, and the end of the out animation reports whether it came within a time limit.
 */
package com.beltetra.joinanimactionlibrary.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.util.LogUtil;

public class JoinBaseView extends RelativeLayout {

    private Animation inAnimation;
    private Animation outAnimation;

    /**
     * Wall-clock time at which the in animation last started.
     */
    public long startAnimationTime = 0;
    private long endJointAnimationTime;
    private long endOutAnimationTime;
    /**
     * Seconds used by the no-argument showView.
     */
    private int INIT_TIME = 6; //默认展示秒数
    /**
     * Stay time in ms. showView stores seconds times 1000, while setTime stores its value
     * unchanged.
     */
    private int time = 0;

    /**
     * One static handler serves every instance; new Handler() binds it to the looper of the thread
     * that first loads this class.
     */
    public static Handler handler = new Handler();
    public OnAnimationListener onAnimationListener;

    public long getStartAnimationTime() {
        return startAnimationTime;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public JoinBaseView(Context context) {
        super(context);
        init();
    }

    public JoinBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Every constructor runs init(), so each view has its animations.
     */
    public JoinBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        inAnimation = AnimUtils.getInAnimation(getContext());
        inAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                startAnimationTime = System.currentTimeMillis();
                if (onAnimationListener != null)
                    onAnimationListener.onJoinStart();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end time is kept for the in-time check when the out animation ends.
                endJointAnimationTime = System.currentTimeMillis();
                joinAnimationEnd();
                if (onAnimationListener != null) {
                    LogUtil.e("onAnimationEnd: 进入动画结束");
                    onAnimationListener.onJoinEnd();
                }
                // Schedules the hide after the stay time, for example 6000 ms for the default 6
                // seconds.
                handler.postDelayed(runnable, time);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        outAnimation = AnimUtils.getOutAnimation(getContext());
        outAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (onAnimationListener != null)
                    onAnimationListener.onOutStart();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                outAnimationEnd();
                // The view goes GONE before the listener hears of the end.
                setVisibility(GONE);
                if (onAnimationListener != null) {
                    endOutAnimationTime = System.currentTimeMillis();
                    // Measured from the end of the in animation. The limit is time * 100, so a
                    // 6000 ms stay allows 600000 ms.
                    long totalTime = (endOutAnimationTime - endJointAnimationTime);
                    boolean inTime = totalTime < time * 100 ? true : false;
                    onAnimationListener.onOutEnd(inTime);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }


    public void showView(int time) {
        this.time = time * 1000;
        startAnim(inAnimation);
    }

    public void showView() {
        this.time = INIT_TIME * 1000;
        startAnim(inAnimation);
    }

    private void startAnim(Animation init) {
        // Clearing the pending hide first keeps an earlier countdown from starting the out
        // animation over a new in animation.
        handler.removeCallbacks(runnable);
        setVisibility(VISIBLE);
        startAnimation(init);
    }

    /**
     * Goes through startAnim, which also cancels the pending hide, so the hide task cannot fire
     * after an out animation has already started.
     */
    public void goneView() {
        startAnim(outAnimation);
    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            goneView();
        }
    };

    /**
     * Restarts the full stay time from now. GiftJoinViw calls this on each count step, so the
     * banner hides time ms after the last step.
     */
    protected void refreshTime() {
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, time);
        if (onAnimationListener != null)
            onAnimationListener.onRefresh();
    }


    /**
     * Hook that runs after the in animation ends and before the listener hears of it.
     */
    protected void joinAnimationEnd() {
    }

    /**
     * Hook that runs after the out animation ends and before the view goes GONE.
     */
    protected void outAnimationEnd() {
    }

    public OnAnimationListener getOnAnimationListener() {
        return onAnimationListener;
    }

    public void setOnAnimationListener(OnAnimationListener onAnimationListener) {
        this.onAnimationListener = onAnimationListener;
    }

    /**
     * The join callbacks come from the in animation and the out callbacks from the out animation.
     * onRefresh fires on each refreshTime, while onRefreshEnd is called only by subclasses.
     */
    public interface OnAnimationListener {
        /**
         * 进入动画开始
         */
        void onJoinStart();

        /**
         * 进入动画结束
         */
        void onJoinEnd();

        /**
         * 出场动画开始
         */
        void onOutStart();

        /**
         * 出场动画结束
         *
         * @param inTimeDispose true 时间内处理  false 超时
         */
        void onOutEnd(boolean inTimeDispose);

        /**
         * 刷新
         */
        void onRefresh();

        /**
         * 刷新完成
         */
        void onRefreshEnd();
    }
}
