// Stand-in for NewbieGuide com.app.hubert.guide.model.HighLight: one view a guide page leaves
// uncovered, cut out of the page's dim background as a circle or a rectangle.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

public class HighLight {

    public enum Shape {
        CIRCLE,
        RECTANGLE
    }

    private final View view;
    private final Shape shape;
    private final HighlightOptions options;

    HighLight(View view, Shape shape, HighlightOptions options) {
        this.view = view;
        this.shape = shape == null ? Shape.RECTANGLE : shape;
        this.options = options == null ? new HighlightOptions() : options;
    }

    public Shape getShape() {
        return shape;
    }

    public HighlightOptions getOptions() {
        return options;
    }

    /** The view's bounds in the coordinates of target (the guide layer); null without a view. */
    public RectF getRectF(View target) {
        if (view == null) {
            return null;
        }
        int[] viewLocation = new int[2];
        int[] targetLocation = new int[2];
        view.getLocationInWindow(viewLocation);
        target.getLocationInWindow(targetLocation);
        float left = viewLocation[0] - targetLocation[0];
        float top = viewLocation[1] - targetLocation[1];
        return new RectF(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /** The circle's radius: half the view's diagonal, so the whole view shows. */
    public float getRadius(View target) {
        RectF rect = getRectF(target);
        if (rect == null) {
            return 0f;
        }
        return (float) Math.hypot(rect.width(), rect.height()) / 2f;
    }
}
