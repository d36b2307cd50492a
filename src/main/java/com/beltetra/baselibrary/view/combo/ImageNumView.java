/*
 * Shows one digit image and, when given a new digit, steps forward through the digits on the
 * main-thread handler until it reaches the target, wrapping from 9 to 0. The first frame is posted
 * with no delay and each later frame after `time` ms. setNumRes must supply ten drawables indexed
 * by digit before setNum is given 0 to 9. setNum writes startIndex, updateCount and newNum, which
 * the stepping runnable then reads. The runnable is cancelled on each restart and on detach.
 */
package com.beltetra.baselibrary.view.combo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.AppUtil;

/**
 * @desc: 图片数字, 从0到9滚动
 */
public class ImageNumView extends AppCompatImageView {
    private int[] numRes;
    private int INIT_COUNT = 0;
    private int startIndex = 0;
    private int currentNum = 0;
    private int newNum;
    private int updateCount;

    //间隔刷新时间
    private long time = 200;

    public void setNumRes(int[] numRes) {
        this.numRes = numRes;
    }

    public ImageNumView(Context context) {
        this(context, null);
    }

    public ImageNumView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageNumView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void updateReg(int value) {
        setImageResource(value);
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Counts only upward, wrapping past 9. From 7 to 2, updateCount is 10-7+2=5, plus 7 gives 12,
     * so the runnable shows 8, 9, 0, 1, 2. The value -1 shows the dot drawable and starts no
     * stepping.
     */
    public void setNum(int num) {
        if (currentNum == num) return;
        newNum = num;
        if (num == -1) {
            updateReg(R.drawable.ic_num_ta_dot);
        } else {
            updateCount = 0;
            if (num > currentNum) {
                updateCount = num - currentNum;
            } else {
                updateCount = 10 - currentNum + num;
            }
            updateCount += currentNum;
            // Drops any step still pending, so two stepping chains never run at once.
            AppUtil.getMainHandler().removeCallbacks(runnable,null);
            startIndex = currentNum;
            AppUtil.getMainHandler().postDelayed(runnable, 0L);
        }
    }

    private final Runnable runnable = new Runnable() {
        public void run() {
            ImageNumView.this.startIndex++;
            if (ImageNumView.this.startIndex <= ImageNumView.this.updateCount) {
                currentNum = startIndex % 10;
                ImageNumView.this.updateReg(ImageNumView.this.numRes[currentNum]);
                AppUtil.getMainHandler().postDelayed(runnable, time);
            } else {
                startIndex = 0;
                currentNum = newNum;
                ImageNumView.this.updateReg(ImageNumView.this.numRes[currentNum]);
            }
        }
    };

    /**
     * Resets the step state to 0 without changing the shown image, so the next setNum counts up
     * from 0.
     */
    public void re(){
        startIndex = 0;
        currentNum = 0;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        AppUtil.getMainHandler().removeCallbacks(runnable,null);
    }
}
