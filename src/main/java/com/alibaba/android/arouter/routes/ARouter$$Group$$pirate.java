/*
 * Registers PushCoinMachinePirateActivity as the only route of group "pirate".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.live.PushCoinMachinePirateActivity;

import java.util.Map;

public class ARouter$$Group$$pirate implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // It has the same shape as "/magic_east/game/act": three segments, activity type, priority -1
    // and extra Integer.MIN_VALUE.
    atlas.put("/pirate/game/act", RouteMeta.build(RouteType.ACTIVITY, PushCoinMachinePirateActivity.class, "/pirate/game/act", "pirate", null, -1, -2147483648));
  }
}
