// Stand-in for NewbieGuide com.app.hubert.guide.model.RelativeGuide: a hint layout placed next to a
// highlighted view: above it (Gravity.TOP), below it (BOTTOM), or to its LEFT / RIGHT, padding px
// away from it (a negative padding overlaps the view).
package com.app.hubert.guide.model;

import androidx.annotation.LayoutRes;

public class RelativeGuide {
    public final int layout;
    public final int gravity;
    public final int padding;

    public RelativeGuide(@LayoutRes int layout, int gravity, int padding) {
        this.layout = layout;
        this.gravity = gravity;
        this.padding = padding;
    }
}
