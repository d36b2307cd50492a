// Stand-in for XPopup 1.x com.lxj.xpopup.util.XPopupUtils: window size, the EditTexts of a view tree
// and the max-size rule of popup content.
package com.lxj.xpopup.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;

public final class XPopupUtils {
    private XPopupUtils() {
    }

    public static int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getWindowHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Adds every EditText under group to list, in layout order. */
    public static void findAllEditText(ArrayList<EditText> list, ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText && child.getVisibility() == View.VISIBLE) {
                list.add((EditText) child);
            } else if (child instanceof ViewGroup) {
                findAllEditText(list, (ViewGroup) child);
            }
        }
    }

    /**
     * Keeps content at most maxWidth x maxHeight px (a limit of 0 or less is no limit): whenever the
     * content is laid out larger, its layout size is cut to the limit.
     */
    public static void applyPopupSize(final ViewGroup content, final int maxWidth, final int maxHeight) {
        if (maxWidth <= 0 && maxHeight <= 0) {
            return;
        }
        content.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                ViewGroup.LayoutParams params = v.getLayoutParams();
                if (params == null) {
                    return;
                }
                boolean changed = false;
                if (maxWidth > 0 && right - left > maxWidth) {
                    params.width = maxWidth;
                    changed = true;
                }
                if (maxHeight > 0 && bottom - top > maxHeight) {
                    params.height = maxHeight;
                    changed = true;
                }
                if (changed) {
                    final ViewGroup.LayoutParams newParams = params;
                    v.post(new Runnable() {
                        @Override
                        public void run() {
                            v.setLayoutParams(newParams);
                        }
                    });
                }
            }
        });
    }
}
