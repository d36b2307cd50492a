/*
 * Opens the game room screen by navigating to its ARouter route path.
 */
package com.beltetra.baselibrary.util.navigations;

import com.alibaba.android.arouter.launcher.ARouter;

public class GameNavigationUtils {
    public static void toGameRoom() {
        ARouter.getInstance().build("/new/game/base/act").navigation();
    }
}
