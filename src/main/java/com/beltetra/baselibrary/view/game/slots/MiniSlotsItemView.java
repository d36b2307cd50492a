/*
 * Draws one slot reel as a vertical LinearLayout of 60 image views that cycle through four
 * drawables. It animates a spin by scrolling the layout's content rather than by moving children.
 * play sets the duration, jumps the scroll to a start offset near the bottom of the strip for the
 * given position, then animates scrollY up to an end offset derived from the same position. The
 * registered CallBack hears the start and end of that animation, and currentY keeps the start
 * offset for the update listener.
 */
package com.beltetra.baselibrary.view.game.slots;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class MiniSlotsItemView extends LinearLayout {

    private static final int ITEM_HEIGHT = 60;

    private static final int ITEM_WIDTH = 49;

    /**
     * Static and reassigned in every constructor to 5dp in pixels, so the initial 15 is replaced
     * before any offset is computed, and all instances share the value.
     */
    private static int OFFSET = 15;

    /**
     * With four drawables, child i shows res[i % 4], so the strip repeats the same four images 15
     * times.
     */
    private static final int ITEM_COUNT = 60;

    private static final int VIEW_HEIGHT = 170;

    private static final int COUNT = 4;

    private int height;

    private int measuredHeight;

    private int[] res = {R.drawable.ic_mini_slots_coin, R.drawable.ic_mini_slots_card, R.drawable.ic_mini_slots_gift, R.drawable.ic_mini_slots_seven};
    private int[] rescOLOR = {Color.RED, Color.GRAY, Color.BLUE, Color.GREEN};

    /**
     * Scroll offset where the current spin begins; setStartPosition writes it and the update
     * listener reads it on every frame.
     */
    private int currentY = 0;

    private int startPosition = 1;

    /**
     * Milliseconds; replaced by play(position, duration) and kept for later spins.
     */
    private int duration = 4000;

    public MiniSlotsItemView(Context context) {
        this(context, null);
    }

    public MiniSlotsItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public MiniSlotsItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        OFFSET = (int) SystemUtil.dp2pxFloat(5);
        addView();
        // Puts the strip at position 1's start offset before any spin. With 120px items and a 10px
        // offset that is 120*51+10 = 6130.
        setStartPosition(1);
    }

    private void setStartPosition(int index) {
        this.startPosition = index;
        scrollTo(0, currentY = startY(index));
    }

    private void addView() {
        for (int i = 0; i < ITEM_COUNT; i++) {   //生成 ITEM_COUNT 个item
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(SystemUtil.dp2pxInt(ITEM_WIDTH), SystemUtil.dp2pxInt(ITEM_HEIGHT));
            ImageView view = new ImageView(getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            view.setLayoutParams(params);
            ImageLoading.displayNoCrop(res[i % COUNT], view);
            addView(view);
        }
    }


    /**
     * The target is always two items past the position index: position 1 with 120px items and a
     * 10px offset gives 120*3+10 = 370.
     */
    private int endY(int index) {
        index = SystemUtil.dp2pxInt(ITEM_HEIGHT) * (index + 2) + OFFSET;
        return index;
    }

    /**
     * startIndex works out to 50 + index, so position 1 starts at child 51. Start and end both
     * move one item per position step, so every spin scrolls the same 48 item heights.
     */
    private int startY(int index) {
        int startIndex = ITEM_COUNT - (10 - index);
        index = SystemUtil.dp2pxInt(ITEM_HEIGHT) * (startIndex) + OFFSET;
        return index;
    }

    private void start(int position) {
        // Jumps to the start offset before building the animator, because both the animator's
        // start value and the update listener read currentY.
        setStartPosition(position);
        final int endPositionItem = endY(position);
        ValueAnimator animator = ValueAnimator.ofInt(currentY, endPositionItem);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator(2.5f));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float fraction = valueAnimator.getAnimatedFraction();
                // Interpolates by hand from the fraction, which the DecelerateInterpolator has
                // already shaped. With currentY 6130 and end 370, a fraction of 0.5 scrolls to
                // 6130 - 0.5*5760 = 3250.
                float y = 1f * currentY - fraction * (1f * (currentY - endPositionItem));
                scrollTo(0, (int) y);
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // Start and end are only reported when a CallBack is registered.
                if (MiniSlotsItemView.this.callBack != null) {
                    MiniSlotsItemView.this.callBack.start();
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (MiniSlotsItemView.this.callBack != null) {
                    MiniSlotsItemView.this.callBack.end();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animator.start();
    }


    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void play(final int position) {
        start(position);
    }

    /**
     * The duration is stored before starting, so it also applies to later play(position) calls.
     */
    public void play(int position, int duration) {
        setDuration(duration);
        play(position);
    }

    private CallBack callBack;

    public interface CallBack {
        void start();

        void end();

    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

}
