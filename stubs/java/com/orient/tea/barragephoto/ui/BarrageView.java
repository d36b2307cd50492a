// Stand-in for com.orient.tea.barragephoto.ui.BarrageView (Muti-Barrage);
// a small working replacement written for this project, not the library.
package com.orient.tea.barragephoto.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.orient.tea.barragephoto.adapter.BarrageAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Flies each item view handed over by its adapter from the right edge to past the left edge, one
 * lane (item height) per item from the top down, at least Options.interval ms apart. OnAmListener
 * hears each flight start and end; the start-animation flag is the caller's to set.
 */
public class BarrageView extends FrameLayout {

    private static final long FLIGHT_MS = 6000L;
    private static final long FRAME_MS = 16L;

    private Options options = new Options();
    private OnAmListener onAmListener;
    private boolean startAm;
    private final LinkedList<View> waiting = new LinkedList<>();
    private final List<Flight> flights = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastLaunch = Long.MIN_VALUE / 2;
    private int nextLane;

    public interface OnAmListener {
        void startAm();

        void endAm();
    }

    public BarrageView(Context context) {
        this(context, null);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarrageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClipChildren(true);
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public void setAdapter(BarrageAdapter adapter) {
        adapter.setBarrageView(this);
    }

    public void setOnAmListener(OnAmListener onAmListener) {
        this.onAmListener = onAmListener;
    }

    public boolean isStartAm() {
        return startAm;
    }

    public void setStartAm(boolean startAm) {
        this.startAm = startAm;
    }

    /**
     * Whether items take taps (Options.setClick).
     */
    public boolean isClickEnabled() {
        return options.click;
    }

    /**
     * Queues an item view for its flight (called by the adapter).
     */
    public void addBarrageItem(View item) {
        waiting.add(item);
        launchNext();
    }

    /**
     * Stops every flight and forgets waiting items (called by the adapter's destroy).
     */
    public void clearBarrage() {
        waiting.clear();
        handler.removeCallbacks(launcher);
        handler.removeCallbacks(frame);
        flights.clear();
        removeAllViews();
    }

    private final Runnable launcher = new Runnable() {
        @Override
        public void run() {
            launchNext();
        }
    };

    private void launchNext() {
        if (waiting.isEmpty()) {
            return;
        }
        long wait = lastLaunch + options.interval - SystemClock.uptimeMillis();
        if (wait > 0) {
            handler.removeCallbacks(launcher);
            handler.postDelayed(launcher, wait);
            return;
        }
        lastLaunch = SystemClock.uptimeMillis();
        fly(waiting.removeFirst());
        if (!waiting.isEmpty()) {
            handler.postDelayed(launcher, options.interval);
        }
    }

    private void fly(View item) {
        ViewGroup.LayoutParams lp = item.getLayoutParams();
        int widthSpec = lp != null && lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int heightSpec = lp != null && lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        item.measure(widthSpec, heightSpec);
        int itemWidth = item.getMeasuredWidth();
        int itemHeight = item.getMeasuredHeight();

        int lanes = itemHeight > 0 && getHeight() > 0 ? Math.max(1, getHeight() / itemHeight) : 1;
        int lane = nextLane % lanes;
        nextLane = lane + 1;

        LayoutParams params = new LayoutParams(itemWidth, itemHeight);
        params.topMargin = lane * itemHeight;
        item.setTranslationX(getWidth());
        addView(item, params);
        flights.add(new Flight(item, SystemClock.uptimeMillis()));
        if (onAmListener != null) {
            onAmListener.startAm();
        }
        scheduleFrame();
    }

    private void scheduleFrame() {
        handler.removeCallbacks(frame);
        if (!flights.isEmpty()) {
            handler.postDelayed(frame, FRAME_MS);
        }
    }

    /**
     * Moves every flying item to where its time puts it; items that have crossed leave and are
     * reported to OnAmListener.endAm.
     */
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.uptimeMillis();
            int landed = 0;
            for (Iterator<Flight> it = flights.iterator(); it.hasNext(); ) {
                Flight flight = it.next();
                float progress = (now - flight.start) / (float) FLIGHT_MS;
                if (progress >= 1f) {
                    it.remove();
                    removeView(flight.item);
                    landed++;
                } else {
                    int itemWidth = flight.item.getWidth() > 0 ? flight.item.getWidth() : flight.item.getMeasuredWidth();
                    flight.item.setTranslationX(getWidth() - progress * (getWidth() + itemWidth));
                }
            }
            scheduleFrame();
            for (int i = 0; i < landed && onAmListener != null; i++) {
                onAmListener.endAm();
            }
        }
    };

    private static final class Flight {
        final View item;
        final long start;

        Flight(View item, long start) {
            this.item = item;
            this.start = start;
        }
    }

    /**
     * Display settings: gravity and model are kept for callers (items always fill lanes from the
     * top), interval spaces launches, click lets items take taps.
     */
    public static class Options {
        int gravity = 1;
        long interval = 500L;
        int model = 1;
        boolean click = true;

        public Options setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Options setInterval(long interval) {
            this.interval = interval;
            return this;
        }

        public Options setModel(int model) {
            this.model = model;
            return this;
        }

        public Options setClick(boolean click) {
            this.click = click;
            return this;
        }
    }
}
