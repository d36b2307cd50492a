// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer): a parsed animation. The stand-in decodes
// nothing, so an entity is one empty frame at 20 frames per second; ranges given to
// SVGAImageView.startAnimation play as many (empty) frames as they name.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    static final int FPS = 20;

    private final String source;
    private final int frames = 1;
    private boolean cleared;

    SVGAVideoEntity(String source) {
        this.source = source;
    }

    int getFrames() {
        return frames;
    }

    /** Releases the entity's resources (it has none to release here). */
    public void clear() {
        cleared = true;
    }
}
