// Stand-in for master.flame.danmaku.danmaku.model.android.AndroidDisplayer (DanmakuFlameMaster 0.9.x);
// a small working replacement written for this project, not the library.
package master.flame.danmaku.danmaku.model.android;

/**
 * Only its DisplayerConfig is used: the drawing settings handed to BaseCacheStuffer.drawDanmaku.
 */
public class AndroidDisplayer {

    public static class DisplayerConfig {
    }
}
