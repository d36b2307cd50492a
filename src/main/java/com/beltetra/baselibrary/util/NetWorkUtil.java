package com.beltetra.baselibrary.util;

import android.content.Context;

/**
 * Network state.
 */
public class NetWorkUtil {

    /**
     * True when a network is connected; a null context (a screen already gone) counts as none.
     */
    public static boolean isNetworkConnected(Context context) {
        return context != null && AppUtil.IsNetWorkEnable(context);
    }
}
