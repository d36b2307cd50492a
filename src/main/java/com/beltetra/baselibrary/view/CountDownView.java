/*
 * Draws a ring that shrinks counterclockwise from the top as a countdown runs, with a filled
 * circle inside it, and ticks once per second through a Handler. The elapsed count i and the total
 * mCountdownTime drive both the listener calls and mCurrentProgress, which onDraw turns into the
 * ring's sweep. Every start or restart method cancels pending ticks before posting the runnable,
 * so only one chain of ticks is scheduled at a time; stop and outCoinStop cancel it. onDraw uses
 * rectangles built in onLayout, so layout must run before drawing.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.LogUtil;

public class CountDownView extends View {
    private int mWidth; //控件宽
    private int mHeight; //控件高
    //关于圆弧和圆环的参数
    private int ringColor = 0Xf1f1f1; //圆环的颜色
    private int roundColor = 0Xf1f1f1; //圆的颜色
    /**
     * Stroke width in pixels; the rectangles are inset by half of it because a stroke straddles
     * its path, which keeps the ring inside the view.
     */
    private float RING_WIDTH = 16; //圆环宽度
    private RectF mRectF; //圆环所在矩形
    private RectF mRectF2; //圆所在矩形
    /**
     * Elapsed part in degrees, 0 to 360; onDraw leaves 360 minus this as the visible ring.
     */
    private float mCurrentProgress; //当前进度

    //关于倒计时的参数
    private int mProgessTextColor;
    private Paint mPaint;
    private int mCountdownTime;   //倒计时时间，默认60s


    private OnCountDownFinishListener mListener;

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.CountDownView);
        mProgessTextColor = mTypedArray.getColor(R.styleable.CountDownView_progressTextColor, context.getResources().getColor(R.color.colorAccent));
        mCountdownTime = mTypedArray.getInteger(R.styleable.CountDownView_countdownTime, 60); //如果没有指定，默认60s
        mTypedArray.recycle();

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setAntiAlias(true); //抗锯齿
        setWillNotDraw(false); //确保onDraw会被调用
    }


    /**
     * A running count reads the new total on its next tick, since the runnable reads
     * mCountdownTime each time.
     */
    public void setCountdownTime(int countdownTime) {
        this.mCountdownTime = countdownTime;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.mWidth = getMeasuredWidth(); //拿到控件宽度值
        this.mHeight = getMeasuredHeight(); //拿到控件的高度值

        // Example: a 200 x 200 view with the 16 px ring gives a rectangle of 8, 8, 192, 192, so
        // the stroke spans 0 to 200 on each axis.
        float halfRingWidth = RING_WIDTH / 2; //圆环宽度的一半
        //矩形位置
        mRectF = new RectF(0 + halfRingWidth, 0 + halfRingWidth, mWidth - halfRingWidth, mHeight - halfRingWidth);
        mRectF2 = new RectF(halfRingWidth, halfRingWidth, mWidth - halfRingWidth, mHeight - halfRingWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        mPaint.setColor(ringColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(RING_WIDTH);
        // Starting at -90 (12 o'clock) with a negative sweep draws counterclockwise; at progress
        // 90 the sweep is -270, leaving three quarters of the ring.
        canvas.drawArc(mRectF, -90, mCurrentProgress - 360, false, mPaint); //绘制圆环
        mPaint.setStyle(Paint.Style.FILL); //这一处一定要记得设回FILL
        mPaint.setColor(roundColor); //设置背景圆的颜色
        canvas.drawArc(mRectF2, 0, 360, false, mPaint); //绘制背景
    }

    public void setMyRingColor(int id) {
        ringColor = getContext().getResources().getColor(id);
    }

    public void setMyRoundColor(int id) {
        roundColor = getContext().getResources().getColor(id);
    }


    private Handler handler = new Handler();
    private int i = 0;

    /**
     * 开启倒计时
     */
    public void startCountDown() {
        // Cancels any pending tick so two chains never run at once; clickability comes back only
        // when a run finishes.
        stop();
        setClickable(false);
        start = true;
        i = 0;
        handler.postDelayed(runnable, 0);
    }

    /**
     * Restarts from zero like startCountDown, but leaves clickability as it is and sets the tag to
     * 0.
     */
    public void refresh() {
        LogUtil.e("倒计时-CountDown-refresh->");
        isRefresh = true;
        start = true;
        i = 0;
        setTag(0);
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(runnable, 0);
    }

    /**
     * 重新刷新倒计时
     */
    public void accountsRefreshCountDown(int countdownTime) {
        // The argument becomes the elapsed count, so with a total of 60 and an argument of 20 the
        // first tick, 3000 ms later, reports 40.
        LogUtil.e("倒计时-CountDown-时间->" + countdownTime);
        stop();
        i = countdownTime;
        isRefresh = true;
        start = true;
        handler.postDelayed(runnable, 3000);
    }

    /*
    保存时间--重刷
     */
    public void accountsRefreshCountDown2(int countdownTime) {
        // Same as accountsRefreshCountDown, but the first tick runs at once.
        LogUtil.e("倒计时-->保存时间--重鏈->", "countDownTime->" + countdownTime);
        stop();
        i = countdownTime;
        isRefresh = true;
        start = true;
        handler.postDelayed(runnable, 0);
    }

    /**
     * Only stop clears start; a run that ends by itself, or outCoinStop, leaves it true.
     */
    public boolean isStart() {
        return start;
    }

    /**
     * One tick per second. It reports the remaining time mCountdownTime - i, redraws, then stops
     * once i reaches mCountdownTime or schedules itself again after 1000 ms.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            int countDownTime = mCountdownTime - i;
            if (mListener != null) {
                mListener.countDownTime(countDownTime);
            }
            //设置进度
            mCurrentProgress = (int) (i * 1.0f / mCountdownTime * 100 / 100 * 360);
            invalidate();

            // Stops at or past mCountdownTime, so the run also ends if i starts above
            // mCountdownTime.
            if (i >= mCountdownTime) {
                handler.removeCallbacksAndMessages(null);
                if (mListener != null) {
                    mListener.countDownFinished();
                }
                setClickable(true);
            } else {
                i++;
                handler.postDelayed(this, 1000);
            }
        }

    };

    // 加币停止
    public void outCoinStop() {
        // Cancels pending ticks without clearing start, so isStart still reports true afterwards.
        handler.removeCallbacksAndMessages(null);
    }

    private boolean start = false;

    public void stop() {
        start = false;
        handler.removeCallbacksAndMessages(null);
    }

    private boolean isRefresh;

    public void setAddCountDownListener(OnCountDownFinishListener listener) {
        this.mListener = listener;
    }

    public interface OnCountDownFinishListener {

        /**
         * 倒计时结束时触发
         */
        void countDownFinished();

        /**
         * 刷新当前倒计时时间
         */
        void countDownTime(int currentCountDownTime);

    }
}
