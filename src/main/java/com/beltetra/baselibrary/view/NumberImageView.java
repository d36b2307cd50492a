/*
 * ImageView that plays a rolling-digit animation: a Handler redraws it every time ms from a
 * ten-entry image table, then lands on the target digit and reports its index to
 * OnNextNumberListener.onEnd. The table is the custom numbers array, else one of two Constant
 * lists picked by numberList. startImage gives positions further left about ten more frames per
 * place.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.Constant;

public class NumberImageView extends AppCompatImageView {
    private int number;//表示最终显示的数字
    //转动总步数，达到后停止
    private int count;
    //每个数字View的下表，用于确定是否停止转动，最后拼接成一个数字用
    private int index;
    private OnNextNumberListener onNextNumberListener;
    /**
     * Bound to the Looper of the thread that constructs the view; it runs the frame loop.
     */
    private Handler handler = new Handler();
    private int INIT_COUNT = 20;
    //动画初始下标
    private int startIndex = 0;
    /**
     * Delay between frames in ms; updateNum overwrites it and the new value stays for later
     * startImage calls.
     */
    private int time = 20;
    private boolean numberList = true;//true = 送礼转盘数字 false = 开宝箱转盘数字

    public NumberImageView(Context context) {
        super(context);
    }

    public NumberImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public int[] numbers = null;

    public int[] getNumberList() {
        // A custom array from setNumbers wins; otherwise true picks PIG_NUMBER_LIST and false
        // NUMBER_LIST2.
        return numbers == null ? numberList ? Constant.PIG_NUMBER_LIST : Constant.NUMBER_LIST2 : numbers;
    }

    public void setNumbers(int[] numbers) {
        this.numbers = numbers;
    }

    /**
     * @param numberList true=送礼转盘数字,false=宝箱数字
     */
    public void setNumberList(boolean numberList) {
        this.numberList = numberList;
    }

    /**
     * 数字转速
     *
     * @param numberTime
     */
    public void setNumberTime(int numberTime) {
        this.numberTime = numberTime;
    }

    private int numberTime = 2000;

    public void startImage(final int length, final int number, final int index) {
        //越靠前的位数转动步数越多，最后停在number上
        int bigNum = 10;
        // Example: length 3, index 0, numberTime 2000 gives (2*200 + 2000)/20 = 120; index 2 gives
        // 2000/20 = 100.
        count = ((length - (index + 1)) * 200 + numberTime) / 20;
        this.number = number;
        this.index = index;
        // Drops any frame still pending from an earlier start so only one loop runs.
        handler.removeCallbacksAndMessages(null);
        startIndex = (int) (System.currentTimeMillis() % 9) + number;
        // Start is number plus 0 to 8 from the clock, and count drops by 10 - number; with number
        // 7 and count 120 the loop climbs from 7..15 up to 117.
        count = count - (bigNum - number);
        setImageResource(getNumberList()[startIndex % bigNum]);
        handler.postDelayed(runnable, time);
    }

    public void updateNum(int number, int time) {
        this.time = time;
        this.number = number;
        handler.removeCallbacksAndMessages(null);
        startIndex = 0;
        // Shows images 0 through 9, one per time ms, then the target digit on the tenth tick.
        count = 10;
        setImageResource(getNumberList()[startIndex % 10]);
        handler.postDelayed(runnable, time);
    }


    public void startImageDot() {
        // Schedules no frames, so this view reports no onEnd of its own.
        setImageResource(R.drawable.ic_number_dot);
    }

    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            startIndex++;
            if (startIndex < count) {
                setImageResource(getNumberList()[startIndex % 10]);
                handler.postDelayed(this, time);
            } else {
                // number is used as a direct index, so it must be 0 to 9.
                setImageResource(getNumberList()[number]);
                if (onNextNumberListener != null) {
                    onNextNumberListener.onEnd(index);
                }
            }
        }
    };


    public void setOnNextNumberListener(OnNextNumberListener onNextNumberListener) {
        this.onNextNumberListener = onNextNumberListener;
    }


    public interface OnNextNumberListener {
        void onNext(int index);

        void onEnd(int index);
    }
}
