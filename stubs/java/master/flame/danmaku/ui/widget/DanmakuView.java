// Stand-in for master.flame.danmaku.ui.widget.DanmakuView (DanmakuFlameMaster 0.9.x);
// a small working replacement written for this project, not the library.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/**
 * Shows danmaku items on its own clock: an item appears when the clock reaches its time, in the
 * first free line from the top (the context's line limit and overlap rule apply), scrolls from the
 * right edge to past the left edge (or stays at the top for TYPE_FIX_TOP), and is released when
 * done. Each item is measured and drawn by the cache stuffer the context had when it was added.
 */
public class DanmakuView extends View implements IDanmakuView {

    private static final long BASE_DURATION_MS = 3800L;
    private static final long FRAME_MS = 16L;

    private DanmakuContext config;
    private DrawHandler.Callback callback;
    private boolean prepared;
    private boolean started;
    private boolean paused;
    private boolean visible = true;
    private boolean drawingCache;

    private long startUptime;
    private long pausedUptime;
    private long pausedTotal;

    private final List<Item> waiting = new ArrayList<>();
    private final List<Item> showing = new ArrayList<>();
    private final DanmakuTimer timer = new DanmakuTimer();
    private final AndroidDisplayer.DisplayerConfig displayerConfig = new AndroidDisplayer.DisplayerConfig();
    private final TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private boolean frameScheduled;
    /** The clock runs on the main looper whether or not the view is attached to a window. */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private static class Item {
        final BaseDanmaku danmaku;
        final BaseCacheStuffer stuffer;
        final BaseCacheStuffer.Proxy proxy;
        int line;
        float top;
        long shownAt;

        Item(BaseDanmaku danmaku, BaseCacheStuffer stuffer, BaseCacheStuffer.Proxy proxy) {
            this.danmaku = danmaku;
            this.stuffer = stuffer;
            this.proxy = proxy;
        }
    }

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // ---- IDanmakuView ----

    @Override
    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /**
     * Takes the parser's items and reports prepared() on the next main-loop turn.
     */
    @Override
    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        this.config = config;
        IDanmakus danmakus = parser == null ? null : parser.getDanmakus();
        if (danmakus != null) {
            for (BaseDanmaku danmaku : danmakus.items()) {
                addDanmaku(danmaku);
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                prepared = true;
                if (callback != null) {
                    callback.prepared();
                }
            }
        });
    }

    @Override
    public boolean isPrepared() {
        return prepared;
    }

    @Override
    public void start() {
        started = true;
        paused = false;
        startUptime = SystemClock.uptimeMillis();
        pausedTotal = 0;
        scheduleFrame();
    }

    @Override
    public void pause() {
        if (started && !paused) {
            paused = true;
            pausedUptime = SystemClock.uptimeMillis();
        }
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public void resume() {
        if (paused) {
            pausedTotal += SystemClock.uptimeMillis() - pausedUptime;
            paused = false;
            scheduleFrame();
        }
    }

    @Override
    public void show() {
        visible = true;
        invalidate();
    }

    @Override
    public void hide() {
        visible = false;
        invalidate();
    }

    /**
     * Stops the clock and releases every item and stuffer cache.
     */
    @Override
    public void release() {
        started = false;
        prepared = false;
        paused = false;
        handler.removeCallbacks(frame);
        frameScheduled = false;
        Set<BaseCacheStuffer> stuffers = new LinkedHashSet<>();
        List<Item> all = new ArrayList<>(showing);
        all.addAll(waiting);
        showing.clear();
        waiting.clear();
        for (Item item : all) {
            releaseItem(item);
            if (item.stuffer != null) {
                stuffers.add(item.stuffer);
            }
        }
        for (BaseCacheStuffer stuffer : stuffers) {
            stuffer.clearCaches();
        }
        invalidate();
    }

    /**
     * Measures the item with the context's current stuffer and queues it for its time.
     */
    @Override
    public void addDanmaku(BaseDanmaku danmaku) {
        if (danmaku == null) {
            return;
        }
        BaseCacheStuffer stuffer = config == null ? null : config.getCacheStuffer();
        BaseCacheStuffer.Proxy proxy = config == null ? null : config.getCacheStufferProxy();
        Item item = new Item(danmaku, stuffer, proxy);
        measure(item);
        waiting.add(item);
        scheduleFrame();
    }

    @Override
    public void enableDanmakuDrawingCache(boolean enable) {
        // Items are drawn straight onto the view's canvas each frame; the flag is only remembered.
        drawingCache = enable;
    }

    @Override
    public long getCurrentTime() {
        if (!started) {
            return 0;
        }
        long now = paused ? pausedUptime : SystemClock.uptimeMillis();
        return now - startUptime - pausedTotal;
    }

    // ---- clock and layout of items ----

    private void measure(Item item) {
        BaseDanmaku danmaku = item.danmaku;
        float scale = config == null ? 1f : config.getScaleTextSize();
        float size = danmaku.textSize > 0 ? danmaku.textSize
                : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        textPaint.setTextSize(size * scale);
        if (item.stuffer != null) {
            item.stuffer.measure(danmaku, textPaint, false);
        } else {
            CharSequence text = danmaku.text == null ? "" : danmaku.text;
            danmaku.paintWidth = textPaint.measureText(text, 0, text.length()) + 2 * danmaku.padding;
            danmaku.paintHeight = textPaint.getFontSpacing() + 2 * danmaku.padding;
        }
    }

    private long duration() {
        float factor = config == null ? 1f : config.getScrollSpeedFactor();
        return (long) (BASE_DURATION_MS * factor);
    }

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            frameScheduled = false;
            onFrame();
        }
    };

    private void scheduleFrame() {
        if (!started || paused || frameScheduled) {
            return;
        }
        if (waiting.isEmpty() && showing.isEmpty()) {
            return;
        }
        frameScheduled = true;
        handler.postDelayed(frame, FRAME_MS);
    }

    private void onFrame() {
        if (!started || paused) {
            return;
        }
        long now = getCurrentTime();
        long duration = duration();
        // Items whose run is over leave the screen.
        for (Iterator<Item> it = showing.iterator(); it.hasNext(); ) {
            Item item = it.next();
            if (now - item.shownAt >= duration) {
                it.remove();
                releaseItem(item);
            }
        }
        // Items whose time has come take the first free line.
        for (Iterator<Item> it = waiting.iterator(); it.hasNext(); ) {
            Item item = it.next();
            if (item.danmaku.getTime() > now) {
                continue;
            }
            int line = freeLine(item, now, duration);
            if (line < 0) {
                continue;
            }
            it.remove();
            item.line = line;
            item.top = line * lineHeight(item);
            item.shownAt = now;
            showing.add(item);
            if (item.proxy != null) {
                item.proxy.prepareDrawing(item.danmaku, false);
            }
            if (callback != null) {
                callback.danmakuShown(item.danmaku);
            }
        }
        timer.currMillisecond = now;
        if (callback != null) {
            callback.updateTimer(timer);
        }
        invalidate();
        if (waiting.isEmpty() && showing.isEmpty()) {
            if (callback != null) {
                callback.drawingFinished();
            }
        } else {
            scheduleFrame();
        }
    }

    private float lineHeight(Item item) {
        return Math.max(1f, item.danmaku.paintHeight);
    }

    /**
     * First line from the top whose last item of the same type has fully entered the screen (when
     * overlap is prevented for the type), within the type's line limit and the view's height; -1 if
     * none is free yet.
     */
    private int freeLine(Item item, long now, long duration) {
        int type = item.danmaku.getType();
        int maxLines = config == null ? 0 : config.getMaximumLines(type);
        int fitting = getHeight() > 0 ? Math.max(1, (int) (getHeight() / lineHeight(item))) : 1;
        int lines = maxLines > 0 ? Math.min(maxLines, fitting) : fitting;
        boolean prevent = config != null && config.isPreventOverlapping(type);
        for (int line = 0; line < lines; line++) {
            boolean free = true;
            for (Item other : showing) {
                if (other.line != line || other.danmaku.getType() != type) {
                    continue;
                }
                if (!prevent) {
                    continue;
                }
                if (type == BaseDanmaku.TYPE_FIX_TOP || left(other, now, duration) + other.danmaku.paintWidth > getWidth()) {
                    free = false;
                    break;
                }
            }
            if (free) {
                return line;
            }
        }
        return -1;
    }

    private float left(Item item, long now, long duration) {
        if (item.danmaku.getType() == BaseDanmaku.TYPE_FIX_TOP) {
            return (getWidth() - item.danmaku.paintWidth) / 2f;
        }
        float progress = Math.min(1f, (now - item.shownAt) / (float) duration);
        return getWidth() - progress * (getWidth() + item.danmaku.paintWidth);
    }

    private void releaseItem(Item item) {
        if (item.stuffer != null) {
            item.stuffer.clearCache(item.danmaku);
        }
        if (item.proxy != null) {
            item.proxy.releaseResource(item.danmaku);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!visible || showing.isEmpty()) {
            return;
        }
        long now = getCurrentTime();
        long duration = duration();
        for (Item item : showing) {
            BaseDanmaku danmaku = item.danmaku;
            float left = left(item, now, duration);
            if (item.stuffer != null) {
                if (danmaku.obj != null) {
                    item.stuffer.drawDanmaku(danmaku, canvas, left, item.top, false, displayerConfig);
                }
            } else if (danmaku.text != null) {
                textPaint.setColor(danmaku.textColor == 0 ? Color.WHITE : danmaku.textColor);
                canvas.drawText(danmaku.text, 0, danmaku.text.length(), left + danmaku.padding,
                        item.top + danmaku.padding - textPaint.ascent(), textPaint);
            }
        }
    }
}
