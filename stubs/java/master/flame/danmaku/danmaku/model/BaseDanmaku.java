// Stand-in for master.flame.danmaku.danmaku.model.BaseDanmaku (DanmakuFlameMaster 0.9.x);
// a small working replacement written for this project, not the library.
package master.flame.danmaku.danmaku.model;

/**
 * One danmaku item: when it appears (time, ms of the view's clock), how it moves (type), what it
 * carries (text, obj for a cache stuffer) and the size its stuffer measured (paintWidth/Height).
 */
public class BaseDanmaku {

    /** Scrolls from right to left. */
    public static final int TYPE_SCROLL_RL = 1;
    /** Stays centred at the top. */
    public static final int TYPE_FIX_TOP = 5;

    private final int type;
    private long time;

    public CharSequence text;
    public Object obj;
    public int textColor;
    public int textShadowColor;
    public float textSize;
    public int padding;
    public int priority;
    public boolean isLive;
    public float paintWidth = -1;
    public float paintHeight = -1;

    public BaseDanmaku(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
