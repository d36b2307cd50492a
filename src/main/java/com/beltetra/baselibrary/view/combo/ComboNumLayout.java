/*
 * Shows a combo number as a horizontal row of digit images and counts up to it one step at a time.
 * setData adds to a pending count and starts a main-thread runnable. Every 50 ms, the runnable
 * moves one unit from the pending count into currentNum and redraws the ones digit, which is the
 * last child, from imgRes. Higher digits are added or advanced through onAddListener, which is
 * handed to every digit view. Milestone totals play sounds and post a ComboBatterEvent, and every
 * multiple of 100 calls onNumListener.playAimi. removerAll, reNum and close all cancel the
 * runnable and zero both counters.
 */
package com.beltetra.baselibrary.view.combo;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AnimationSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.beltetra.baselibrary.app.Constant;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.ComboBatterEvent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.greenrobot.eventbus.EventBus;

public class ComboNumLayout extends LinearLayout {
    /**
     * Delay between counting steps. For example, setData(20) counts up over about 20 × 50 = 1000
     * ms, after a first delay of 100 ms.
     */
    private static final int SWITCH_NUM_TIME = 50;
    /**
     * Indexed by a digit value 0–9 (currentNum % 10, and 1 for a new higher digit), so it needs at
     * least ten entries.
     */
    private int[] imgRes = Constant.GAME_COMBO_NUMBER;
    /**
     * Total counted and shown so far. currentNum only grows by one per step, so each milestone in
     * addBatter is reached once until a reset.
     */
    private int currentNum = 0;

    private static final String Tag = "ComboNumLayout";
    private AnimationSet animationSet;
    private OnNumListener onNumListener;

    public OnNumListener getOnNumListener() {
        return onNumListener;
    }

    public void setOnNumListener(OnNumListener onNumListener) {
        this.onNumListener = onNumListener;
    }

    public void setImgRes(int[] resInt) {
        imgRes = resInt;
    }

    public ComboNumLayout(Context context) {
        this(context, null);
    }


    public ComboNumLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComboNumLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.BOTTOM);
        setOrientation(HORIZONTAL);
        imageNumBasket = new ImageNumBasket();
    }

    public void setNub(int nub) {

    }

    //设置图片大小
    ViewGroup.LayoutParams imgLayoutParams=null;
    /**
     * Stores dp-converted params that onAdd applies to the higher digit views it creates, when the
     * params are non-null.
     */
    private void setImageSize(int at, int bt) {
        imgLayoutParams=new ViewGroup.LayoutParams(SystemUtil.dp2pxInt(at), SystemUtil.dp2pxInt(bt));
    }

    private ImageNumBasket imageNumBasket;
    ImageComboNumView.OnAddListener onAddListener = new ImageComboNumView.OnAddListener() {
        @Override
        public void onAdd(int index) {
            // Children run from the highest digit at position 0 to the ones digit at the end. A
            // digit with a given index targets the digit with the next index, which sits at
            // position childCount - index - 1. With one child (index 1), onAdd(1) adds a new view
            // at the left with index 2, showing 1, as when 9 turns into 10. With three children,
            // onAdd(1) advances child 1, the tens digit.
            if (index + 1 > getChildCount()) {
                ImageComboNumView imageComboNum = new ImageComboNumView(getContext());
                if(imgLayoutParams!=null){
                    imageComboNum.setLayoutParams(imgLayoutParams);
                }
                imageComboNum.setOnAddListener(onAddListener);
                imageComboNum.setIndex(index+1);
                imageComboNum.updateReg(imgRes[1], 1);
                addView(imageComboNum, 0);
            } else {
                ImageComboNumView imageComboNum = (ImageComboNumView) getChildAt(getChildCount() - index - 1);
                int nubNew = imageComboNum.getCurrentNumAdd();
                imageComboNum.updateReg(imgRes[nubNew], nubNew);
            }
        }
    };


    /**
     * Steps still waiting to be counted; a value of 0 means the runnable is idle or about to stop.
     */
    private int countNum;

    public void setData(int num) {
        // Only an idle layout schedules the runnable. Removing it first leaves one pending copy at
        // most; while the loop is running, the added amount is just picked up by later steps.
        if (countNum == 0) {
            AppUtil.getMainHandler().removeCallbacks(postDelayed, null);
            AppUtil.getMainHandler().postDelayed(postDelayed, 100);
        }
        countNum = countNum + num;
    }

    private Runnable postDelayed = new Runnable() {
        @Override
        public void run() {
            if (countNum > 0) {
                countNum--;
                currentNum++;
                // A value of 0 means currentNum is a multiple of 100, such as 100 or 200, which
                // triggers playAimi.
                int lastTwoDigits = currentNum % 100;
                addBatter();
                int currentNumNew = currentNum % 10;
                if (onNumListener != null && lastTwoDigits == 0) {
                    onNumListener.playAimi();
                }
                ImageComboNumView imageComboNum;
                // The first step creates the ones digit with index 1. Later steps reuse the last
                // child.
                if (getChildCount() == 0) {
                    imageComboNum = new ImageComboNumView(getContext());
                    imageComboNum.setOnAddListener(onAddListener);
                    imageComboNum.setIndex(1);
                    addView(imageComboNum);
                } else {
                    imageComboNum = (ImageComboNumView) getChildAt(getChildCount() - 1);
                }
                imageComboNum.updateReg(imgRes[currentNumNew], currentNumNew);
                // Reposts even when this step used up the last pending unit; the next run then
                // takes the else branch and stops.
                AppUtil.getMainHandler().postDelayed(this, SWITCH_NUM_TIME);

            } else {
                countNum = 0;
            }
        }
    };

    /**
     * 清空
     */
    public void removerAll() {
        // Each digit view goes into the basket's unbounded queue before the views are removed. put
        // does not wait there, so the catch only covers an interrupted thread.
        for (int i = 0; i < getChildCount(); i++) {
            try {
                ImageComboNumView imageComboNum = (ImageComboNumView) getChildAt(i);
                imageNumBasket.putImg(imageComboNum);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        removeAllViews();
        AppUtil.getMainHandler().removeCallbacks(postDelayed, null);
        countNum = 0;
        currentNum = 0;
    }

    /**
     * 清空
     */
    public void reNum() {
        // Keeps the digit views and resets each one through re(), unlike removerAll, which removes
        // them.
        for (int i = 0; i < getChildCount(); i++) {
            ImageComboNumView imageComboNum = (ImageComboNumView) getChildAt(i);
            imageComboNum.re();
        }
        AppUtil.getMainHandler().removeCallbacks(postDelayed, null);
        countNum = 0;
        currentNum = 0;
    }

    /**
     * After removerAll, the basket is cleared and dropped.
     */
    public void close() {
        removerAll();
        imageNumBasket.close();
        imageNumBasket = null;
        countNum = 0;
        currentNum = 0;
    }

    /**
     * The totals 10, 50, 100, 299 and 1000 each play their own sound and post a ComboBatterEvent
     * carrying an image name. No other total posts anything.
     */
    public void addBatter() {
        String content = "";
        if (currentNum == 10) {
            content = "ic_goodjob";
            SoundPoolManager.getInstance().playComboGoogleJob();
        } else if (currentNum == 50) {
            content = "ic_welldone";
            SoundPoolManager.getInstance().playWellDone();
        } else if (currentNum == 100) {
            content = "ic_perfect";
            SoundPoolManager.getInstance().playPerfect();
        } else if (currentNum == 299) {
            content = "ic_amazing";
            SoundPoolManager.getInstance().playAmazing();
        } else if (currentNum == 1000) {
            content = "ic_incredible";
            SoundPoolManager.getInstance().playIncredible();
        }
        if (!TextUtils.isEmpty(content)) {
            EventBus.getDefault().post(new ComboBatterEvent(content));
        }
    }

    /**
     * Holds removed digit views in a LinkedBlockingQueue with no capacity limit. takeImg waits
     * until a view is available and returns null if the thread is interrupted.
     */
    public class ImageNumBasket {
        BlockingQueue<ImageComboNumView> queue = new LinkedBlockingQueue<>();

        public void putImg(ImageComboNumView imageComboNum) throws InterruptedException {
            queue.put(imageComboNum);
        }

        public ImageComboNumView takeImg() {
            try {
                return queue.take();
            } catch (InterruptedException e) {
                e.printStackTrace();
                return null;
            }
        }

        public int getSize() {
            return queue.size();
        }

        public void close() {
            queue.clear();
        }
    }

    /**
     * Called each time the count reaches a multiple of 100.
     */
    public interface OnNumListener {
        public void playAimi();
    }
}
