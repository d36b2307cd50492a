package com.woned.daylong;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.function.Supplier;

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

    /**
     * Runs the main looper until the view the supplier finds is on screen, as a user waits to see
     * it (at most 30 s of real time, since work on other threads may have to arrive first), and
     * gives it; fails as assertOnScreen when it does not show.
     */
    public static <V extends View> V waitShown(Supplier<V> find) {
        for (int round = 0; round < 3_000; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            V view = find.get();
            if (view != null && onScreen(view)) {
                return view;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        V view = find.get();
        assertOnScreen(view);
        return view;
    }

    private static boolean onScreen(View view) {
        Rect visible = new Rect();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0
                && view.getGlobalVisibleRect(visible) && !visible.isEmpty();
    }

    public static void assertOnScreen(View view) {
        if (view == null) {
            fail("no such view to tap");
        }
        if (!onScreen(view)) {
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
