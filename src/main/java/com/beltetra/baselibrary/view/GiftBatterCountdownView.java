/*
 * Draws a bar with rounded ends, filled with a fixed linear gradient, that shrinks from full width
 * to empty over COUNTDOWN_TIME seconds. startCountDown runs a linear animator from 0 to 100. Each
 * update recomputes item_width, reports a changed countdown value to the listener and redraws. A
 * natural end reports countDownFinished. An end forced by stop() or refresh() sets isRefresh
 * first, so the end callback skips that report.
 */
package com.beltetra.baselibrary.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 递减进度 radius自定义
 */
public class GiftBatterCountdownView extends View {
    private static final int START_COLOR = Color.parseColor("#ffb93dff");
    private static final int END_COLOR = Color.parseColor("#ff8a3ced");
    private int ITEM_HEIGHT, ITEM_WIDTH;
    private int ROUND_WIDTH;
    private Paint _paint;
    private int item_width;
    private int bj_color = 0xFFFF4635;
    private boolean isRefresh;
    private int COUNTDOWN_TIME = 3;
    private int currentTime = 0;
    private OnCountDownFinishListener mListener;
    ValueAnimator valueAnimator;

    public GiftBatterCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _paint = new Paint();
    }

    public GiftBatterCountdownView(Context context) {
        this(context, null);
    }

    public GiftBatterCountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setBjColor(int bj_color) {
        _paint.setColor(bj_color);
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ITEM_HEIGHT = getMeasuredHeight();
        item_width = ITEM_WIDTH = getMeasuredWidth();
        ROUND_WIDTH = ITEM_HEIGHT / 2;
        // The gradient spans the full laid-out width and stays fixed as the bar shrinks, so a
        // shorter bar shows only its left part.
        _paint.setShader(new LinearGradient(0, 0, item_width, 0, START_COLOR, END_COLOR, Shader.TileMode.MIRROR));
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // The radius shrinks one pixel per pixel lost. For example, height 40 gives ROUND_WIDTH
        // 20, so a 200-wide bar shrunk to 190 has radius 10, and from 180 down it is a plain
        // rectangle.
        int deltaWidth = ITEM_WIDTH - item_width;
        int roundLeft = Math.max(ROUND_WIDTH - deltaWidth, 0);
        RectF rectF = new RectF();
        rectF.left = 0;
        rectF.right = item_width;
        rectF.top = 0;
        rectF.bottom = ITEM_HEIGHT;
        canvas.drawRoundRect(rectF, roundLeft, roundLeft, _paint);

        // 右下角圆绘制为方形
        if (roundLeft != 0) {
            RectF rightBottomRectF = new RectF();
            rightBottomRectF.left = 0;
            // This square rect covers the left corners so only the right end stays rounded; its
            // right edge stops at ITEM_WIDTH - ROUND_WIDTH, 180 in the example, leaving the arc
            // from 180 to 190.
            rightBottomRectF.right = item_width >= ROUND_WIDTH ? Math.min(item_width, ITEM_WIDTH - ROUND_WIDTH) : item_width;
            rightBottomRectF.top = 0;
            rightBottomRectF.bottom = ITEM_HEIGHT;
            canvas.drawRect(rightBottomRectF, _paint);
        }

        if (item_width == 0) {
            init(canvas);
        }
    }

    public void init(Canvas canvas) {
        RectF rectF = new RectF();
        rectF.left = 0;
        rectF.right = ROUND_WIDTH;
        rectF.top = 0;
        rectF.bottom = ITEM_HEIGHT;
        canvas.drawRect(rectF, _paint);
    }

    private ValueAnimator getValA(long time) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 100);
        //设置动画的变化时间
        valueAnimator.setDuration(time);
        //变化速率
        valueAnimator.setInterpolator(new LinearInterpolator());
        //设置动画的循环次数
        valueAnimator.setRepeatCount(0);
        return valueAnimator;
    }

    public void startCountDown() {
        currentTime = COUNTDOWN_TIME;
        valueAnimator = getValA(COUNTDOWN_TIME * 1000);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float value = Float.valueOf(String.valueOf(animator.getAnimatedValue()));
                // Reports tenths of a second left: with COUNTDOWN_TIME 3, value 0 gives 30, 50
                // gives 15 and 100 gives 0. currentTime starts at 3, so the first update at value
                // 0 reports 30.
                int time = (COUNTDOWN_TIME * 10 - (int) (COUNTDOWN_TIME * value / 10));
                if (mListener != null && currentTime != time) {
                    currentTime = time;
                    mListener.countDownTime(time);
                }

                // Width falls linearly, e.g. 200 at value 25 becomes 150; the final 0 is replaced
                // by the full width, so the bar is redrawn whole at the end.
                item_width = ITEM_WIDTH - (int) (ITEM_WIDTH * (value / 100));
                if (item_width == 0) {
                    item_width = ITEM_WIDTH;
                }
                invalidate();
            }
        });
        valueAnimator.start();
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // An end forced by stop() or refresh() only clears the flag; a natural end resets
                // currentTime, reports countDownFinished and makes the view clickable.
                if (isRefresh) {
                    isRefresh = false;
                    return;
                }
                if (mListener != null) {
                    currentTime = COUNTDOWN_TIME;
                    mListener.countDownFinished();
                }
                setClickable(true);
            }
        });
    }

    public void refresh() {
        isRefresh = true;
        currentTime = COUNTDOWN_TIME;
        item_width = ITEM_WIDTH;
        stop();
        // Needs startCountDown to have run first, as it restarts the existing animator from 0.
        valueAnimator.start();
    }

    public boolean isStarted() {
        if (valueAnimator == null)
            return false;
        return valueAnimator.isStarted();
    }

    public void stop() {
        // Only an existing animator's end() brings the end callback that clears the flag again.
        isRefresh = valueAnimator != null;
        currentTime = COUNTDOWN_TIME;
        item_width = ITEM_WIDTH;
        // end() jumps the animator to 100, so the update listener runs once more. Because
        // currentTime was just set to 3, it reports 0, and the 0 width is turned back into full
        // width. The end callback then sees isRefresh and skips countDownFinished.
        if (valueAnimator != null) {
            //结束
            valueAnimator.end();
        }
    }

    public void setAddCountDownListener(OnCountDownFinishListener listener) {
        this.mListener = listener;
    }

    public interface OnCountDownFinishListener {
        public void countDownFinished();

        public void countDownTime(int time);
    }
}
