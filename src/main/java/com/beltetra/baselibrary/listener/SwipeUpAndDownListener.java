/*
 * Turns a vertical drag into hide and show callbacks for one view, using a GestureDetector that
 * feeds it touch events. onDown records the view's current height and the touch Y, and arms
 * isDown. onScroll then compares the finger's travel with half that height. Dragging up past the
 * threshold while the view is VISIBLE calls gson(). Dragging down past it while the view is
 * INVISIBLE makes the view VISIBLE and calls show(). At most one of these fires per press.
 */
package com.beltetra.baselibrary.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.beltetra.baselibrary.util.LogUtil;

public class SwipeUpAndDownListener extends GestureDetector.SimpleOnGestureListener {

    //记录初始化位置
    private float downY;
    //本次按下后是否还未触发显示或隐藏
    private boolean isDown;

    /**
     * Read from the view at each down; the threshold is height / 2 in integer division, so a
     * height of 301 gives 150.
     */
    private int height;

    private View view;

    private boolean isShow;

    private onSwipeUpListener onSwipeUpListener;

    public SwipeUpAndDownListener(View view, SwipeUpAndDownListener.onSwipeUpListener onSwipeUpListener) {
        this.view = view;
        this.onSwipeUpListener = onSwipeUpListener;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        height = view.getHeight();
        isDown = true;
        downY = e.getY();
        return true;
    }


    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        LogUtil.e("rag===>SwipeUpAndDownListener->onSingleTapUp");
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

        // Adding each distanceY makes moveY equal the finger's current Y minus its down Y. For
        // example, down at 500 with the finger now at 300: the distanceY total is 200, downY
        // becomes 700 and moveY is -200, an upward drag.
        downY += distanceY;
        float moveY = e1.getY() - downY;

        LogUtil.e("rag===>SwipeUpAndDownListener->onScroll->"
                + "<-按下位置->" + e1.getY()
                + "<--偏移->" + moveY
                + "<-高度->" + height);

        if (isDown) {

            //隐藏
            if (view.getVisibility()==View.VISIBLE && moveY < 0 && Math.abs(moveY) > height / 2) {
                isDown = false;
                LogUtil.e("rag===>SwipeUpAndDownListener->onScroll->隐藏");
                onSwipeUpListener.gson();

            } else if (view.getVisibility()==View.INVISIBLE && moveY > height / 2) {
                //显示
                isDown = false;
                view.setVisibility(View.VISIBLE);
                onSwipeUpListener.show();

            }
        }
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public void onLongPress(MotionEvent e) {
        LogUtil.e("rag===>SwipeUpAndDownListener->onLongPress");
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

        // The cast requires the view's layout params to be RelativeLayout.LayoutParams; otherwise
        // a fling throws ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        int topMargin = params.topMargin;

        LogUtil.e("rag===>SwipeUpAndDownListener->onFling<velocityX>" + velocityX + "<-velocityY->" + velocityY);
        return false;
    }

    public interface onSwipeUpListener {
        void gson();

        void show();
    }

}
