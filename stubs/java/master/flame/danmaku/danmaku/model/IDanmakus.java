// Stand-in for master.flame.danmaku.danmaku.model.IDanmakus (DanmakuFlameMaster 0.9.x);
// a small working replacement written for this project, not the library.
package master.flame.danmaku.danmaku.model;

import java.util.List;

/**
 * A set of danmaku items, as a parser hands it over.
 */
public interface IDanmakus {
    List<BaseDanmaku> items();
}
