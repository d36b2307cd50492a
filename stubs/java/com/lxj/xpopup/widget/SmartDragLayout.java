// Stand-in for XPopup 1.x com.lxj.xpopup.widget.SmartDragLayout: the frame of a bottom popup. Its
// content (first child) sits at the bottom; open() slides it up and close() slides it down, each
// reporting to the OnCloseListener when done. With drag enabled the content follows a downward drag
// and closes when released past a third of its height. A tap outside the content counts as a click
// of this layout when dismissOnTouchOutside is on. With a shadow, the background dims as it opens.
package com.lxj.xpopup.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.ShadowBgAnimator;

public class SmartDragLayout extends LinearLayout {

    public interface OnCloseListener {
        void onClose();

        void onOpen();
    }

    private final ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    private final int touchSlop;
    private boolean enableDrag = true;
    private boolean dismissOnTouchOutside = true;
    private boolean hasShadowBg = true;
    private OnCloseListener onCloseListener;
    private boolean closing;
    private float downY;
    private float downX;
    private boolean dragging;

    public SmartDragLayout(Context context) {
        this(context, null);
    }

    public SmartDragLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartDragLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.BOTTOM);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void enableDrag(boolean enableDrag) {
        this.enableDrag = enableDrag;
    }

    public void dismissOnTouchOutside(boolean dismissOnTouchOutside) {
        this.dismissOnTouchOutside = dismissOnTouchOutside;
    }

    public void hasShadowBg(boolean hasShadowBg) {
        this.hasShadowBg = hasShadowBg;
    }

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.onCloseListener = onCloseListener;
    }

    /** Slides the content up from below the layout, then reports onOpen. */
    public void open() {
        closing = false;
        final View content = getContent();
        if (content == null) {
            if (onCloseListener != null) {
                onCloseListener.onOpen();
            }
            return;
        }
        content.animate().cancel();
        content.setTranslationY(contentHeight(content));
        updateShadow(content);
        animateContent(content, 0f, new Runnable() {
            @Override
            public void run() {
                if (onCloseListener != null) {
                    onCloseListener.onOpen();
                }
            }
        });
    }

    /** Slides the content down out of the layout, then reports onClose. A second call while closing is ignored. */
    public void close() {
        if (closing) {
            return;
        }
        closing = true;
        View content = getContent();
        if (content == null) {
            if (onCloseListener != null) {
                onCloseListener.onClose();
            }
            return;
        }
        content.animate().cancel();
        animateContent(content, contentHeight(content), new Runnable() {
            @Override
            public void run() {
                if (onCloseListener != null) {
                    onCloseListener.onClose();
                }
            }
        });
    }

    private void animateContent(final View content, float toTranslation, final Runnable endAction) {
        content.animate().translationY(toTranslation)
                .setDuration(XPopup.getAnimationDuration())
                .setInterpolator(new DecelerateInterpolator())
                .setUpdateListener(animation -> updateShadow(content))
                .setListener(new AnimatorListenerAdapter() {
                    private boolean cancelled;

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        cancelled = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        content.animate().setListener(null).setUpdateListener(null);
                        updateShadow(content);
                        if (!cancelled) {
                            endAction.run();
                        }
                    }
                })
                .start();
    }

    private View getContent() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private float contentHeight(View content) {
        int height = content.getMeasuredHeight();
        return height > 0 ? height : getResources().getDisplayMetrics().heightPixels;
    }

    /** Dim in proportion to how far the content is open. */
    private void updateShadow(View content) {
        if (!hasShadowBg) {
            return;
        }
        float height = contentHeight(content);
        float fraction = 1f - Math.max(0f, Math.min(1f, content.getTranslationY() / height));
        setBackgroundColor((Integer) argbEvaluator.evaluate(fraction, Color.TRANSPARENT, ShadowBgAnimator.SHADOW_COLOR));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!enableDrag) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dy > touchSlop && dy > Math.abs(ev.getX() - downX) && isInsideContent(downX, downY)) {
                    dragging = true;
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getContent();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (enableDrag && content != null && !closing) {
                    float dy = event.getY() - downY;
                    if (dragging || (dy > touchSlop && isInsideContent(downX, downY))) {
                        dragging = true;
                        content.animate().cancel();
                        content.setTranslationY(Math.max(0f, dy));
                        updateShadow(content);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging && content != null) {
                    dragging = false;
                    if (content.getTranslationY() > contentHeight(content) / 3f) {
                        close();
                    } else {
                        animateContent(content, 0f, new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                    }
                } else if (dismissOnTouchOutside && !isInsideContent(event.getX(), event.getY())) {
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging && content != null) {
                    dragging = false;
                    animateContent(content, 0f, new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }
                return true;
            default:
                return true;
        }
    }

    private boolean isInsideContent(float x, float y) {
        View content = getContent();
        if (content == null) {
            return false;
        }
        Rect rect = new Rect();
        content.getHitRect(rect);
        return rect.contains((int) x, (int) y);
    }
}
