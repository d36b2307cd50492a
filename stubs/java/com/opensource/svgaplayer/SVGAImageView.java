// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer): an ImageView that plays the SVGAVideoEntity
// of its SVGADrawable. Playing shows nothing (no frames are rendered) but keeps time: each frame lasts
// 1/20 s, onStep comes per frame, onRepeat between loops and onFinished after the last loop (loops <= 0 play
// until stopped). Stopping does not call onFinished. Attributes (attrs_svga.xml): source (asset name),
// autoPlay, loopCount, clearsAfterStop, clearsAfterDetached.
package com.opensource.svgaplayer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.opensource.svgaplayer.utils.SVGARange;

public class SVGAImageView extends ImageView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SVGACallback callback;
    private int loops;
    private boolean clearsAfterStop = true;
    private boolean clearsAfterDetached;
    private boolean animating;
    private int session;

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            loops = intAttr(attrs, "loopCount", 0);
            clearsAfterStop = boolAttr(attrs, "clearsAfterStop", true);
            clearsAfterDetached = boolAttr(attrs, "clearsAfterDetached", false);
            final boolean autoPlay = boolAttr(attrs, "autoPlay", true);
            String source = stringAttr(attrs, "source");
            if (source != null && !source.isEmpty()) {
                SVGAParser parser = SVGAParser.Companion.shareParser().init(context);
                parser.decodeFromAssets(source, new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        setVideoItem(videoItem);
                        if (autoPlay) {
                            startAnimation();
                        }
                    }

                    @Override
                    public void onError() {
                    }
                }, null);
            }
        }
    }

    private TypedArray attr(AttributeSet attrs, String name) {
        int id = getResources().getIdentifier(name, "attr", getContext().getPackageName());
        return id == 0 ? null : getContext().obtainStyledAttributes(attrs, new int[]{id});
    }

    private int intAttr(AttributeSet attrs, String name, int def) {
        TypedArray a = attr(attrs, name);
        if (a == null) {
            return def;
        }
        int v = a.getInt(0, def);
        a.recycle();
        return v;
    }

    private boolean boolAttr(AttributeSet attrs, String name, boolean def) {
        TypedArray a = attr(attrs, name);
        if (a == null) {
            return def;
        }
        boolean v = a.getBoolean(0, def);
        a.recycle();
        return v;
    }

    private String stringAttr(AttributeSet attrs, String name) {
        TypedArray a = attr(attrs, name);
        if (a == null) {
            return null;
        }
        String v = a.getString(0);
        a.recycle();
        return v;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /** Number of loops to play; 0 or less plays until stopped. */
    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem));
    }

    public boolean isAnimating() {
        return animating;
    }

    public void startAnimation() {
        startAnimation(null, false);
    }

    /** Plays range (all frames when null); reverse only changes the order of the onStep frames. */
    public void startAnimation(SVGARange range, boolean reverse) {
        Drawable drawable = getDrawable();
        if (!(drawable instanceof SVGADrawable)) {
            return;
        }
        SVGAVideoEntity entity = ((SVGADrawable) drawable).getVideoItem();
        int first = range == null ? 0 : Math.max(0, range.getLocation());
        int count = range == null ? entity.getFrames() : Math.max(1, range.getLength());
        stop();
        animating = true;
        ((SVGADrawable) drawable).setCleared(false);
        scheduleFrame(++session, first, count, reverse, 0, 0);
    }

    private void scheduleFrame(final int run, final int first, final int count, final boolean reverse,
                               final int frame, final int loop) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (run != session) {
                    return;
                }
                if (callback != null) {
                    callback.onStep(reverse ? first + count - 1 - frame : first + frame, (frame + 1) / (double) count);
                }
                if (run != session) {
                    return;
                }
                if (frame + 1 < count) {
                    scheduleFrame(run, first, count, reverse, frame + 1, loop);
                } else if (loops > 0 && loop + 1 >= loops) {
                    animating = false;
                    session++;
                    setCleared(clearsAfterStop);
                    if (callback != null) {
                        callback.onFinished();
                    }
                } else {
                    if (callback != null) {
                        callback.onRepeat();
                    }
                    if (run == session) {
                        scheduleFrame(run, first, count, reverse, 0, loop + 1);
                    }
                }
            }
        }, 1000L / SVGAVideoEntity.FPS);
    }

    public void stopAnimation() {
        stop();
        setCleared(clearsAfterStop);
    }

    /** Stops and releases what was played (the drawable stays, showing nothing). */
    public void clear() {
        stop();
        setCleared(true);
    }

    private void stop() {
        session++;
        animating = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
        if (clearsAfterDetached) {
            setCleared(true);
        }
    }

    private void setCleared(boolean cleared) {
        Drawable drawable = getDrawable();
        if (cleared && drawable instanceof SVGADrawable) {
            ((SVGADrawable) drawable).setCleared(true);
        }
    }
}
