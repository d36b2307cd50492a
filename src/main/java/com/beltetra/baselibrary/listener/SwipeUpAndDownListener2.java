/*
 * Turns a vertical drag into hide and show callbacks, using a fixed distance threshold given at
 * construction. onDown arms isDown and records the touch Y. onScroll derives moveY as the current
 * finger Y minus the down Y. At most once per press, it calls gson() when the finger has moved up
 * more than height, or show() when it has moved down more than height. No view state is read or
 * changed, so either callback can fire regardless of what is shown.
 */
package com.beltetra.baselibrary.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.beltetra.baselibrary.util.LogUtil;

/**
 * 用户上下滑动监听
 */
public class SwipeUpAndDownListener2 extends GestureDetector.SimpleOnGestureListener {


    //记录初始化位置
    private float downY;
    //本次按下后是否还未触发显示或隐藏
    private boolean isDown;

    private int height;

    private boolean isShow;


    private onSwipeUpListener onSwipeUpListener;

    /**
     * height is compared directly with differences in MotionEvent Y, so it uses the same pixel
     * units.
     */
    public SwipeUpAndDownListener2(int height, onSwipeUpListener onSwipeUpListener) {
        this.height = height;
        this.onSwipeUpListener = onSwipeUpListener;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        isDown = true;
        downY = e.getY();
        LogUtil.e("rag===>SwipeUpAndDownListener->onDown");
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
        LogUtil.e("rag===>SwipeUpAndDownListener->onShowPress");
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        LogUtil.e("rag===>SwipeUpAndDownListener->onSingleTapUp");
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

        downY += distanceY;
        float moveY = e1.getY() - downY;
        LogUtil.e("rag===>SwipeUpAndDownListener->onScroll->"
                + "<-按下位置->" + e1.getY()
                + "<--偏移->" + moveY
                + "<-高度->" + height);

        // Both tests are strict. With height 100 and a down at 400, a finger at 250 gives moveY
        // -150 and gson() runs; a finger at 300 gives -100 and nothing fires.
        if (isDown) {

            //隐藏
            if (moveY < 0 && Math.abs(moveY) > height) {
                isDown = false;
                LogUtil.e("rag===>SwipeUpAndDownListener->onScroll->隐藏");
                onSwipeUpListener.gson();

            } else if (moveY > height) {
                //显示
                LogUtil.e("rag===>SwipeUpAndDownListener->onScroll->显示");
                isDown = false;
                onSwipeUpListener.show();

            }
        }
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        LogUtil.e("rag===>SwipeUpAndDownListener->onLongPress");
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

        LogUtil.e("rag===>SwipeUpAndDownListener->onFling<velocityX>" + velocityX + "<-velocityY->" + velocityY);
        return true;
    }

    public interface onSwipeUpListener {
        void gson();

        void show();
    }

}
