package com.beltetra.livelibrary;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * Test set-up: the route groups of livelibrary, registered the way the Application registers the
 * groups of every module's root table. The Application (WunderApplication) registers them from
 * ARouter$$Root$$livelibrary already; this only loads them again, for a test host that does not.
 */
public final class LiveRouteTables {

    private static final String[] GROUPS = {"BAKING_DADDY", "Pachinko", "ac_md_and_svga", "aj", "anchor", "arcade",
            "clown", "doll", "game", "gift", "gift_nobel", "horizontal", "jumping_ball", "king_kong", "lian_lian_kan",
            "live", "live_room_setting", "live_type_list", "magic_east", "md_and_svga", "md_and_svga2", "new_live",
            "pirate", "push_coin", "spin", "thor", "update_live_room", "user2", "vertical"};

    private LiveRouteTables() {
    }

    public static void register() {
        for (String group : GROUPS) {
            try {
                IRouteGroup table = (IRouteGroup) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$" + group)
                        .getConstructor().newInstance();
                LogisticsCenter.addRouteGroupDynamic(group, table);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("route group " + group + " is not in the build", e);
            }
        }
    }
}
