/*
 * Adds a single activity route, "/magic_east/game/act", mapping to PushCoinMachineThorActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.live.PushCoinMachineThorActivity;

import java.util.Map;

public class ARouter$$Group$$magic_east implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Group "magic_east" is the path's first segment, and the RouteMeta carries the same path
    // string as its key.
    atlas.put("/magic_east/game/act", RouteMeta.build(RouteType.ACTIVITY, PushCoinMachineThorActivity.class, "/magic_east/game/act", "magic_east", null, -1, -2147483648));
  }
}
