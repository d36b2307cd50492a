// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer.utils.log): the player's log switch.
package com.opensource.svgaplayer.utils.log;

public class SVGALogger {
    public static final SVGALogger INSTANCE = new SVGALogger();

    private boolean logEnabled;

    private SVGALogger() {
    }

    public SVGALogger setLogEnabled(boolean enabled) {
        this.logEnabled = enabled;
        return this;
    }
}
