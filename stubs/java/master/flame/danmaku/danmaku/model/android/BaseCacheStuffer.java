// Stand-in for master.flame.danmaku.danmaku.model.android.BaseCacheStuffer (DanmakuFlameMaster 0.9.x);
// a small working replacement written for this project, not the library.
package master.flame.danmaku.danmaku.model.android;

import android.graphics.Canvas;
import android.text.TextPaint;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/**
 * Measures and draws danmaku items; the DanmakuView measures each item once before it is shown,
 * draws it every frame, and clears it when it has left the screen.
 */
public abstract class BaseCacheStuffer {

    /**
     * Hears when an item is about to be drawn the first time and when it is released.
     */
    public interface Proxy {
        void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread);

        void releaseResource(BaseDanmaku danmaku);
    }

    public BaseCacheStuffer() {
    }

    /**
     * Sets danmaku.paintWidth and danmaku.paintHeight.
     */
    public abstract void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread);

    public abstract void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top,
                                     boolean fromWorkerThread, AndroidDisplayer.DisplayerConfig displayerConfig);

    /**
     * Drops whatever was kept for this item; it has left the screen.
     */
    public void clearCache(BaseDanmaku danmaku) {
    }

    public abstract void clearCaches();
}
