/*
 * Shows a running total as a horizontal row of digit images and counts it up one unit at a time.
 * setData adds to a pending count and starts a main-handler runnable that, every delayMillis,
 * moves one unit from countNum to currentNum, redraws the rightmost digit and reports the total to
 * OnNumListener. Digit views carry positions counted from the right, and their onAdd callback
 * updates or creates the view to the left. stopNumAnim cancels the ticking and writes the whole
 * total at once, while removerAll, reNum and close stop it and zero both counters.
 */
package com.beltetra.baselibrary.view.num;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.AnimationSet;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.app.Constant;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.combo.ImageComboNumView;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class NumComputeLayout extends LinearLayout {


    //图片资源
    private int[] imgRes = Constant.GAME_COMBO_NUMBER;

    //延迟的时间
    private int delayMillis = 10;

    //待增加的数量
    private int countNum;

    //当前的总数量
    private int currentNum = 0;

    private AnimationSet animationSet;

    /**
     * Passed to every digit view this layout creates, so a view added here can in turn reach the
     * next position to its left.
     */
    ImageComboNumView.OnAddListener onAddListener = new ImageComboNumView.OnAddListener() {
        @Override
        public void onAdd(int index) {
            // onAdd(index) addresses the view index + 1 places from the right; with three
            // children, onAdd(1) picks child 3 - 2 = 1, the middle one, and shows that view's
            // getCurrentNumAdd value.
            if (getChildCount() >= index + 1) {
                ImageComboNumView imageComboNumView = (ImageComboNumView) getChildAt(getChildCount() - (index + 1));
                int i = imageComboNumView.getCurrentNumAdd();
                imageComboNumView.updateReg(imgRes[i], i);

            } else {
                // No view at that position yet, so a new one with index + 1 showing digit 1 is
                // inserted at the left end.
                ImageComboNumView imageComboNumView = new ImageComboNumView(getContext());
                if (imgLayoutParams != null) {
                    imageComboNumView.setLayoutParams(imgLayoutParams);
                }
                imageComboNumView.setOnAddListener(onAddListener);
                imageComboNumView.setIndex(index + 1);
                imageComboNumView.updateReg(imgRes[1], 1);
                addView(imageComboNumView, 0);
            }
        }
    };

    /**
     * Collects the views removed by removerAll; close clears it and sets this field to null, so
     * close has to be the last call on the layout.
     */
    private ImageNumBasket imageNumBasket;

    /**
     * Shared by every digit view once setNumImageSize has run; while null, views keep their
     * default layout parameters.
     */
    LinearLayout.LayoutParams imgLayoutParams = null;
    /**
     * Last width given to setNumImageSize; it starts at 0, so a first call with width 0 builds no
     * params.
     */
    private int w;

    public NumComputeLayout(Context context) {
        this(context, null);
    }

    public NumComputeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumComputeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(LinearLayout.HORIZONTAL);
        imageNumBasket = new ImageNumBasket();
    }

    /**
     * 计数延迟时间
     *
     * @param delayMillis 时间 毫秒
     */
    public void setDelayMillis(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    /**
     * 设置图片资源
     *
     * @param imgRes 图片id
     */
    public void setImgRes(int[] imgRes) {
        this.imgRes = imgRes;
    }


    /**
     * Only a change in width rebuilds the params, so a call that changes just the height has no
     * effect; sizes are dp converted with SystemUtil.dp2pxInt, and the one new params object is
     * set on every existing child.
     */
    public void setNumImageSize(int w, int h) {
        if (this.w != w) {
            this.w = w;
            imgLayoutParams = new LinearLayout.LayoutParams(SystemUtil.dp2pxInt(w), SystemUtil.dp2pxInt(h));
            if (getChildCount() > 0) {
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).setLayoutParams(imgLayoutParams);
                }
            }
        }
    }

    public void setData(int count) {
        LogUtil.e("新增-->" + count);
        // While countNum is above zero the runnable keeps reposting itself, so it is started only
        // when nothing is pending and later amounts are absorbed by the same loop; removing it
        // first keeps two copies from running.
        if (countNum == 0) {
            AppUtil.getMainHandler().removeCallbacks(postDelayed, null);
            AppUtil.getMainHandler().postDelayed(postDelayed, delayMillis);
        }
        countNum += count;
    }

    public void removerAll() {
        for (int i = 0; i < getChildCount(); i++) {
            try {
                ImageComboNumView childAt = (ImageComboNumView) getChildAt(i);
                // Each child is queued before removeAllViews detaches it; an interrupt only prints
                // the trace and the loop goes on.
                imageNumBasket.putImg(childAt);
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
     * Unlike removerAll, this keeps the digit views and calls re() on each before stopping the
     * count.
     */
    public void reNum() {
        for (int i = 0; i < getChildCount(); i++) {
            ImageComboNumView childAt = (ImageComboNumView) getChildAt(i);
            childAt.re();
        }
        AppUtil.getMainHandler().removeCallbacks(postDelayed, null);
        countNum = 0;
        currentNum = 0;
    }

    /**
     * With nothing pending, the digits already shown are left untouched; neither OnNumListener
     * method is called by this jump.
     */
    public void stopNumAnim() {
        AppUtil.getMainHandler().removeCallbacks(postDelayed);
        if (countNum <= 0) {
            return;
        }
        int sumNum = currentNum + countNum;
        LogUtil.e("计数停止-------------------->");
        LogUtil.e("计数停止-当前>" + currentNum);
        LogUtil.e("计数停止-新增>" + countNum);
        LogUtil.e("计数停止-总>" + sumNum);
        LogUtil.e("计数停止-------------------->");
        String currentNumStr = String.valueOf(currentNum);
        String sumNumStr = String.valueOf(sumNum);
        char[] numChars = sumNumStr.toCharArray();


        int i = getChildCount() - 1;
        // Number of new leading digits the total gains over the digit views, e.g. 95 + 7 = 102
        // gives dif = 1, so child i maps to digit i + dif of "102".
        int dif = sumNumStr.length() - getChildCount();

        // Ends up holding the index of the leftmost child updated, which every view created to its
        // left is built from.
        int index = 0;
        for (; i >= 0; i--) {
            ImageComboNumView imageComboNumView = (ImageComboNumView) getChildAt(i);
            int idx = i + dif;
            // Children line up with the total's digits from the right; with more children than
            // digits, dif is negative and the leftmost extra children keep their old image.
            if (idx < 0) {
                continue;
            }

            LogUtil.e("计数停止->当前的位置为" + i + "和差值" + dif + "<-位置->" + idx);
            LogUtil.e("计数停止->numChars+>" + new String(numChars) + "<-->" + idx);


            // A decimal digit, so num is 0 to 9 and also the index into imgRes; the array
            // therefore needs at least ten entries.
            int num = Integer.parseInt(String.valueOf(numChars[idx]));
            LogUtil.e("计数停止->当前的位置为" + i + "和差值" + dif + "最新的值是->" + num);
            imageComboNumView.updateReg(imgRes[num], num);

            index = imageComboNumView.getIndex();

            LogUtil.e("计数停止- 位置->" + i + "<index>" + index);


        }


        // Inserting each new view at position 0 puts numChars[dif - 1] in first and leaves
        // numChars[0] leftmost; for 95 + 7 this adds one view showing 1. With no children, dif
        // equals the digit count and every digit is created here with index 1.
        for (int j = dif - 1; j >= 0; j--) {
            LogUtil.e("计数停止- 创建View->" + j);
            if (getChildCount() < sumNumStr.length()) {
                int num = Integer.parseInt(String.valueOf(numChars[j]));
                ImageComboNumView imageComboNumView = createImageComboNumView(index + 1, 0);
                imageComboNumView.updateReg(imgRes[num], num);
            }
        }


        currentNum = sumNum;
        countNum = 0;
    }

    /**
     * Callers set the image; this only applies the shared params and onAddListener, sets the index
     * and inserts at the given child position.
     */
    private ImageComboNumView createImageComboNumView(int index, int position) {
        ImageComboNumView imageComboNumView = new ImageComboNumView(getContext());
        if (imgLayoutParams != null) {
            imageComboNumView.setLayoutParams(imgLayoutParams);
        }
        imageComboNumView.setOnAddListener(onAddListener);
        imageComboNumView.setIndex(index);
        addView(imageComboNumView, position);
        return imageComboNumView;
    }

    public void close() {
        removerAll();
        imageNumBasket.close();
        imageNumBasket = null;
        countNum = 0;
        currentNum = 0;
    }


    /**
     * Each tick moves one unit; for currentNum 99 to 100, num is 0 and playAimi fires before
     * update(100). The runnable itself touches only the rightmost view.
     */
    private Runnable postDelayed = new Runnable() {
        @Override
        public void run() {
            LogUtil.e("更新数字时间-->" + System.currentTimeMillis() + "--延迟时间-" + delayMillis);
            if (countNum > 0) {
                countNum--;
                currentNum++;
                // playAimi() fires each time the total reaches a multiple of 100.
                int lastTwoDigits = currentNum % 100;
                int num = currentNum % 10;
                if (onNumListener != null) {
                    if (lastTwoDigits == 0) {
                        onNumListener.playAimi();
                    }
                    onNumListener.update(currentNum);
                }
                ImageComboNumView imageComboNumView;
                // The first tick on an empty row appends the rightmost view with index 1.
                if (NumComputeLayout.this.getChildCount() == 0) {
                    //新增一个
                    imageComboNumView = new ImageComboNumView(getContext());
                    if (imgLayoutParams != null) {
                        imageComboNumView.setLayoutParams(imgLayoutParams);
                    }
                    imageComboNumView.setOnAddListener(onAddListener);
                    imageComboNumView.setIndex(1);
                    NumComputeLayout.this.addView(imageComboNumView);
                } else {
                    imageComboNumView = (ImageComboNumView) NumComputeLayout.this.getChildAt(NumComputeLayout.this.getChildCount() - 1);
                }
                if (imgLayoutParams != null) {
                    imageComboNumView.setLayoutParams(imgLayoutParams);
                }
                imageComboNumView.updateReg(imgRes[num], num);
                // Reposts itself; the loop ends in the else branch once countNum reaches 0.
                AppUtil.getMainHandler().postDelayed(this, delayMillis);
            } else {
                countNum = 0;
            }

        }
    };

    private OnNumListener onNumListener;

    public OnNumListener getOnNumListener() {
        return onNumListener;
    }

    public void setOnNumListener(OnNumListener onNumListener) {
        this.onNumListener = onNumListener;
    }

    /**
     * Both calls come only from the ticking runnable, and only when a listener is set.
     */
    public interface OnNumListener {
        void update(int num);

        void playAimi();
    }

    /**
     * Wraps an unbounded LinkedBlockingQueue, so putImg never waits for space, while takeImg waits
     * until a view is present and returns null if interrupted.
     */
    public class ImageNumBasket {

        BlockingQueue<ImageComboNumView> queue = new LinkedBlockingQueue<>();

        public void putImg(ImageComboNumView imageComboNumView) throws InterruptedException {
            queue.put(imageComboNumView);
        }

        public ImageComboNumView takeImg() {
            try {
                return queue.take();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        public int getSize() {
            return queue.size();
        }

        public void close() {
            queue.clear();
        }
    }

}
