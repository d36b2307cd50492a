/*
 * A RecyclerView that stops intercepting touches once a gesture has moved far enough sideways,
 * which leaves horizontal drags to its children.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.util.LogUtil;

public class InterceptHScrollRecyclerView extends RecyclerView {

    private final String TAG = InterceptHScrollRecyclerView.class.getSimpleName();
    private final int X_AXIS_MOVE_THRESHOLD = 15;

    public InterceptHScrollRecyclerView(Context context) {
        super(context);
    }

    public InterceptHScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptHScrollRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Raw X of the last ACTION_DOWN, read by the later ACTION_MOVE events of the same gesture.
     */
    int downX = 0;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        LogUtil.e("solo--e-->" + e.getAction());
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            downX = (int) e.getRawX();
        } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
            int moveX = (int) e.getRawX();
            // The threshold is in raw pixels, not dp. A down at x 100 and a move at x 120 differ
            // by 20, which is over 15, so the event is not intercepted. Smaller moves and all
            // other actions go to RecyclerView's own logic.
            if (Math.abs(downX - moveX) > X_AXIS_MOVE_THRESHOLD) {
                return false;
            }
        }
        return super.onInterceptTouchEvent(e);
    }
}
