/*
 * Animates a number display through the inherited NumberLayout. setNumber formats the value with
 * Utils.getDistinguishNumber, stamps it with the current time in a ScrollNumberBean and passes
 * text, direction and stamp to setText. The override of endAm clears the inherited isStart flag,
 * then takes the next bean from the Basket queue, if one is waiting, and starts it. Queued numbers
 * therefore play one after another in arrival order. endAm does nothing beyond clearing the flag
 * when the queue is empty.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.util.AttributeSet;

import com.beltetra.baselibrary.bean.game.ScrollNumberBean;
import com.beltetra.baselibrary.util.Utils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ScrollNumberTextView3 extends NumberLayout {

    /**
     * 循环滚动的时间（单位/毫秒）
     */
    private static final int DURATION = 1000;
    /**
     * FIFO of pending numbers that endAm drains one entry per call.
     */
    private Basket basket = new Basket();

    public ScrollNumberTextView3(Context context) {
        this(context, null);
    }

    public ScrollNumberTextView3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollNumberTextView3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The stamp is the current epoch milliseconds as a decimal string, e.g. "1700000000000", and
     * setText receives it with the number.
     */
    public ScrollNumberBean getNumebrBean(boolean add, String number, boolean isSet) {
        ScrollNumberBean numberBean = new ScrollNumberBean(add, number, isSet);
        numberBean.setSysTime(System.currentTimeMillis() + "");
        return numberBean;
    }

    /**
     * 外部调用接口
     *
     * @param number 需要进行动画效果的目标数字
     */
    public void setNumber(int number, boolean isAdd) {
        // The number is formatted before use, so the bean and setText carry the display string,
        // not the raw int.
        String distinguish = Utils.getDistinguishNumber(number);
        ScrollNumberBean bean = getNumebrBean(isAdd, distinguish, true);
        setText(distinguish, isAdd, bean.getSysTime());
    }

    @Override
    protected void endAm() {
        ScrollNumberBean bean = basket.takeGift();
        // The flag is cleared before the queued number is replayed, so that setText runs with
        // isStart reset.
        isStart = false;
        if (bean != null) {
            setText(bean.getNumber(), bean.isAdd(), bean.getSysTime());
        }
    }

    /**
     * 篮子
     */
    public class Basket {
        /**
         * Unbounded LinkedBlockingQueue, so put only waits if the thread is interrupted.
         */
        BlockingQueue<ScrollNumberBean> queue = new LinkedBlockingQueue<>();

        public void putGift(ScrollNumberBean gift) throws InterruptedException {
            queue.put(gift);
        }

        public ScrollNumberBean takeGift() {
            try {
                // The size check comes first so take() does not block on an empty queue; null is
                // returned when the queue is empty or the wait is interrupted.
                if (queue.size() > 0) {
                    return queue.take();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        public void removerAll() {
            queue.clear();
        }

        public int getSize() {
            return queue.size();
        }
    }


}
