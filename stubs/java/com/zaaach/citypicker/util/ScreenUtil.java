// Stand-in for CityPicker (zaaach fork) com.zaaach.citypicker.util.ScreenUtil: screen measures.
package com.zaaach.citypicker.util;

import android.content.Context;
import android.content.res.Resources;

public final class ScreenUtil {
    private ScreenUtil() {
    }

    /** Height in px of the system navigation bar (0 if the system defines none). */
    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
