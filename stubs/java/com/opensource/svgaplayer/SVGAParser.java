// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer): "parses" animations. An asset must exist (it
// is read whole, else onError); a URL is not fetched (no network in the stand-in). Parsing completes with
// an SVGAVideoEntity, nothing decoded; results are posted to the main thread. PlayCallback (audio files of
// the animation) is never called: the stand-in has no audio.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class SVGAParser {
    /** The shared parser, as Kotlin's companion object shows it to Java. */
    public static final Companion Companion = new Companion();

    private static final SVGAParser shared = new SVGAParser();

    private Context context;

    public static final class Companion {
        private Companion() {
        }

        public SVGAParser shareParser() {
            return shared;
        }
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
        void onPlay(List<? extends File> file);
    }

    public SVGAParser init(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    public void decodeFromAssets(final String name, final ParseCompletion callback, PlayCallback playCallback) {
        boolean found = false;
        if (context != null && name != null) {
            try (InputStream in = context.getAssets().open(name)) {
                byte[] buf = new byte[8192];
                while (in.read(buf) != -1) {
                    // read to the end: the asset is there and readable
                }
                found = true;
            } catch (Exception e) {
                found = false;
            }
        }
        finish(found ? new SVGAVideoEntity(name) : null, callback);
    }

    public void decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        finish(url == null ? null : new SVGAVideoEntity(url.toString()), callback);
    }

    private static void finish(final SVGAVideoEntity entity, final ParseCompletion callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (entity != null) {
                    callback.onComplete(entity);
                } else {
                    callback.onError();
                }
            }
        });
    }
}
