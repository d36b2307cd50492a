// Stand-in for master.flame.danmaku.danmaku.parser.BaseDanmakuParser (DanmakuFlameMaster 0.9.x);
// a small working replacement written for this project, not the library.
package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.IDanmakus;

/**
 * Supplies the items a DanmakuView starts with.
 */
public abstract class BaseDanmakuParser {

    public BaseDanmakuParser() {
    }

    protected abstract IDanmakus parse();

    /**
     * Runs parse for the view that prepares with this parser.
     */
    public IDanmakus getDanmakus() {
        return parse();
    }
}
