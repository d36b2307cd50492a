// Stand-in for master.flame.danmaku.danmaku.model.DanmakuTimer (DanmakuFlameMaster 0.9.x);
// a small working replacement written for this project, not the library.
package master.flame.danmaku.danmaku.model;

/**
 * The danmaku clock as reported to DrawHandler.Callback.updateTimer.
 */
public class DanmakuTimer {
    public long currMillisecond;
}
