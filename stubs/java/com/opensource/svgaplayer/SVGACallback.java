// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer): playback callbacks of SVGAImageView.
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onPause();

    /** The last loop has played to its end. */
    void onFinished();

    /** A loop has ended and the next one starts. */
    void onRepeat();

    void onStep(int frame, double percentage);
}
