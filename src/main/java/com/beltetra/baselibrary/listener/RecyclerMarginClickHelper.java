/*
 * Routes touches on a RecyclerView to a click callback and to the default EventBus. The one static
 * method builds a GestureDetector and installs a touch listener on the RecyclerView. Each touch
 * that reaches the listener is posted as a GameMsgTouchEvent and then fed to the detector. When
 * the detector reports a single tap up, the supplied OnClickListener runs with the RecyclerView
 * itself as its view; the other gesture callbacks only log or do nothing.
 */
package com.beltetra.baselibrary.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.event.GameMsgTouchEvent;
import com.beltetra.baselibrary.util.LogUtil;

import org.greenrobot.eventbus.EventBus;

public class RecyclerMarginClickHelper {


    public static void setOnMarginClickListener(RecyclerView recyclerView, View.OnClickListener onClickListener) {
        // If either argument is null, the RecyclerView's touch handling is left unchanged.
        if (recyclerView == null || onClickListener == null) {
            return;
        }

        final GestureDetector gestureDetector = new GestureDetector(recyclerView.getContext(), new GestureDetector.OnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                LogUtil.e("GestureDetector--->", "onSingleTapUp--->");
                if (onClickListener != null) {
                    onClickListener.onClick(recyclerView);

                }
                return false;
            }

            @Override
            public boolean onDown(MotionEvent e) {
                LogUtil.e("GestureDetector--->", "onDown--->");
                // Returning false makes onTouch return false for the down event, so the
                // RecyclerView's own onTouchEvent still handles it.
                return false;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                LogUtil.e("GestureDetector--->", "松手--->");
                return false;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                LogUtil.e("solo--->", "onScroll--->");
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                LogUtil.e("GestureDetector--->", "长按时间--->");
            }

            @Override
            public void onShowPress(MotionEvent e) {
            }
        });
        // Replaces any touch listener already set on this RecyclerView.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (view instanceof RecyclerView) {
                    EventBus.getDefault().post(new GameMsgTouchEvent(motionEvent));
                 LogUtil.e("solo-ev->"+motionEvent.getAction());
                    return gestureDetector.onTouchEvent(motionEvent);
                }
                return false;
            }
        });
    }
}
