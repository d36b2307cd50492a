package com.beltetra.baselibrary.util;

import android.content.Context;

/**
 * Display sizes.
 */
public class DisplayUtil {

    public static int getStatusBarHeight(Context context) {
        return SystemUtil.getStatusBarHeight(context);
    }
}
