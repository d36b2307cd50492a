// Stand-in for master.flame.danmaku.controller.DrawHandler (DanmakuFlameMaster 0.9.x);
// a small working replacement written for this project, not the library.
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

/**
 * Only its Callback is used: what a DanmakuView reports while it runs.
 */
public class DrawHandler {

    public interface Callback {
        /** The parser's items are in; the view can start. */
        void prepared();

        /** Once per drawn frame with the view's clock. */
        void updateTimer(DanmakuTimer timer);

        /** An item appeared on screen. */
        void danmakuShown(BaseDanmaku danmaku);

        /** No item is left to show. */
        void drawingFinished();
    }
}
