package com.beltetra.livelibrary.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.LinearLayout;

import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.bean.GiftIdentify;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 打赏布局
 * Column of gift rows (R.layout.gift_animation_item, at most MAX_ROWS at once). A gift that
 * {@link GiftAdapter#checkUnique} matches with a row on show adds to that row's count (a combo);
 * another gift takes a free row, or, when all rows are taken, the row refreshed longest ago
 * (GiftIdentify's order) is kicked out for it. A row leaves by itself once its bean's stay time
 * has passed since its last refresh.
 */
public class RewardLayout extends LinearLayout {

    /**
     * What the layout asks of its user for each row.
     */
    public interface GiftAdapter<T extends GiftIdentify> {
        /** Fills a new row for bean; returns the row to show. */
        View onInit(View view, T bean);

        /** A combo: oldBean's row now stands for newBean; returns the row to show. */
        View onUpdate(View view, T oldBean, T newBean);

        /** Entrance animation of a new row. */
        void addAnim(View view);

        /** Exit animation of a row. */
        AnimationSet outAnim();

        /** The row of bean left after its stay time. */
        void onComboEnd(T bean);

        /** The row of bean was kicked out for a newer gift. */
        void onKickEnd(T bean);

        /** Whether newBean continues oldBean's combo. */
        boolean checkUnique(T oldBean, T newBean);

        /** The copy of bean the layout keeps for a row. */
        T generateBean(T bean);
    }

    private static final int MAX_ROWS = 2;
    private static final long CHECK_INTERVAL = 200;

    private GiftAdapter adapter;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean running;

    private final Runnable checkRunnable = new Runnable() {
        @Override
        public void run() {
            removeExpiredRows();
            if (running) {
                handler.postDelayed(this, CHECK_INTERVAL);
            }
        }
    };

    public RewardLayout(Context context) {
        this(context, null);
    }

    public RewardLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setGiftAdapter(GiftAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Shows bean: as a combo of a matching row, in a free row, or in place of the oldest row.
     */
    @SuppressWarnings("unchecked")
    public void put(GiftIdentify bean) {
        if (adapter == null || bean == null) {
            return;
        }
        long now = System.currentTimeMillis();
        for (View row : showingRows()) {
            GiftIdentify old = (GiftIdentify) row.getTag();
            if (adapter.checkUnique(old, bean)) {
                GiftIdentify combo = adapter.generateBean(old);
                if (combo == null) {
                    return;
                }
                combo.setTheGiftCount(old.getTheGiftCount() + bean.getTheSendGiftSize());
                combo.setTheLatestRefreshTime(now);
                View updated = adapter.onUpdate(row, old, combo);
                updated.setTag(combo);
                return;
            }
        }
        List<View> rows = showingRows();
        if (rows.size() >= MAX_ROWS) {
            List<GiftIdentify> beans = new ArrayList<>();
            for (View row : rows) {
                beans.add((GiftIdentify) row.getTag());
            }
            GiftIdentify oldest = Collections.min(beans);
            for (View row : rows) {
                if (row.getTag() == oldest) {
                    removeRow(row, false);
                    break;
                }
            }
        }
        GiftIdentify shown = adapter.generateBean(bean);
        if (shown == null) {
            return;
        }
        shown.setTheLatestRefreshTime(now);
        shown.setTheCurrentIndex(showingRows().size());
        View row = LayoutInflater.from(getContext()).inflate(R.layout.gift_animation_item, this, false);
        row = adapter.onInit(row, shown);
        row.setTag(shown);
        addView(row);
        adapter.addAnim(row);
        startCheck();
    }

    /**
     * Rows on show, without those already playing their exit animation.
     */
    private List<View> showingRows() {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getTag() instanceof GiftIdentify
                    && !Boolean.TRUE.equals(child.getTag(R.id.gift_animation_item_leaving))) {
                rows.add(child);
            }
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    private void removeExpiredRows() {
        long now = System.currentTimeMillis();
        for (View row : showingRows()) {
            GiftIdentify bean = (GiftIdentify) row.getTag();
            if (now - bean.getTheLatestRefreshTime() >= bean.getTheGiftStay()) {
                removeRow(row, true);
            }
        }
        if (showingRows().isEmpty()) {
            stopCheck();
        }
    }

    @SuppressWarnings("unchecked")
    private void removeRow(final View row, boolean comboEnd) {
        GiftIdentify bean = (GiftIdentify) row.getTag();
        row.setTag(R.id.gift_animation_item_leaving, Boolean.TRUE);
        if (comboEnd) {
            adapter.onComboEnd(bean);
        } else {
            adapter.onKickEnd(bean);
        }
        AnimationSet out = adapter.outAnim();
        if (out == null || !comboEnd) {
            removeView(row);
            return;
        }
        out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        removeView(row);
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        row.startAnimation(out);
    }

    private void startCheck() {
        if (!running) {
            running = true;
            handler.postDelayed(checkRunnable, CHECK_INTERVAL);
        }
    }

    private void stopCheck() {
        running = false;
        handler.removeCallbacks(checkRunnable);
    }

    /**
     * Stops the stay-time check while the screen is in the background.
     */
    public void onPause() {
        stopCheck();
    }

    public void onResume() {
        if (!showingRows().isEmpty()) {
            startCheck();
        }
    }

    public void onDestroy() {
        stopCheck();
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
