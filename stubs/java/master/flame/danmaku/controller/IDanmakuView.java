// Stand-in for master.flame.danmaku.controller.IDanmakuView (DanmakuFlameMaster 0.9.x);
// a small working replacement written for this project, not the library.
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/**
 * A view that shows danmaku items on its own clock.
 */
public interface IDanmakuView {

    void prepare(BaseDanmakuParser parser, DanmakuContext config);

    boolean isPrepared();

    void start();

    void pause();

    boolean isPaused();

    void resume();

    void show();

    void hide();

    void release();

    void addDanmaku(BaseDanmaku item);

    void setCallback(DrawHandler.Callback callback);

    void enableDanmakuDrawingCache(boolean enable);

    /**
     * The clock in ms: time since start, not counting paused time.
     */
    long getCurrentTime();
}
