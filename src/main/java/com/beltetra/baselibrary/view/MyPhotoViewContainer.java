package com.beltetra.baselibrary.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.OnDragChangeListener;

/**
 * Photo viewer container: a vertical drag moves the content with the finger and shrinks it; the
 * listener follows the drag, and releasing past a quarter of the height reports onRelease (the
 * viewer closes), otherwise the content springs back.
 */
public class MyPhotoViewContainer extends FrameLayout {

    private static final float MIN_SCALE = 0.8f;
    private OnDragChangeListener onDragChangeListener;
    private final int touchSlop;
    private float downX, downY;
    private boolean isDragging;

    public MyPhotoViewContainer(Context context) {
        this(context, null);
    }

    public MyPhotoViewContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyPhotoViewContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnDragChangeListener(OnDragChangeListener listener) {
        this.onDragChangeListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                // Only a mostly vertical move with one finger takes the gesture from the pager.
                if (ev.getPointerCount() == 1 && Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx)) {
                    isDragging = true;
                }
                break;
        }
        return isDragging || super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isDragging) return super.onTouchEvent(ev);
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        int dy = (int) (ev.getY() - downY);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float fraction = getHeight() == 0 ? 0 : Math.min(1f, Math.abs(dy) * 1f / getHeight());
                float scale = 1f - (1f - MIN_SCALE) * fraction;
                if (content != null) {
                    content.setTranslationY(dy);
                    content.setScaleX(scale);
                    content.setScaleY(scale);
                }
                if (onDragChangeListener != null) {
                    onDragChangeListener.onDragChange(dy, scale, fraction);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                if (Math.abs(dy) > getHeight() / 4 && onDragChangeListener != null) {
                    onDragChangeListener.onRelease();
                } else if (content != null) {
                    content.animate().translationY(0).scaleX(1f).scaleY(1f).setDuration(200).start();
                    if (onDragChangeListener != null) {
                        onDragChangeListener.onDragChange(0, 1f, 0f);
                    }
                }
                break;
        }
        return true;
    }
}
