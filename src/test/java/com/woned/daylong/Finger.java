package com.woned.daylong;

import static org.junit.Assert.fail;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

/**
 * Test helper: taps and typing as a finger gives them. A view with no visible area inside its
 * window (not shown, 0 wide or high, or outside the window) fails the test instead of being
 * clicked, so a test fails when a layout hides what its job needs.
 */
public final class Finger {

    private Finger() {
    }

    /** Clicks the view, as a tap on it does. */
    public static void tap(View view) {
        assertOnScreen(view);
        view.performClick();
    }

    /** Sets the text of a field the user can reach. */
    public static void type(TextView field, CharSequence text) {
        assertOnScreen(field);
        field.setText(text);
    }

    public static void assertOnScreen(View view) {
        if (view == null) {
            fail("no such view to tap");
        }
        Rect visible = new Rect();
        if (!view.isShown() || view.getWidth() <= 0 || view.getHeight() <= 0
                || !view.getGlobalVisibleRect(visible) || visible.isEmpty()) {
            fail("not on screen, a finger cannot reach it: " + describe(view)
                    + " " + view.getWidth() + "x" + view.getHeight() + (view.isShown() ? "" : " (not shown)"));
        }
    }

    private static String describe(View view) {
        String id = "";
        try {
            id = view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            id = "#" + view.getId();
        }
        return view.getClass().getSimpleName() + id;
    }
}
