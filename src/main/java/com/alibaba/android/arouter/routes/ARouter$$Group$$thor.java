/*
 * Adds one activity route to the route map passed to loadInto, keyed by its path in the thor
 * group, with a null parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.live.PushCoinMachineMagicEastActivity;

import java.util.Map;

public class ARouter$$Group$$thor implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/thor/game/act", RouteMeta.build(RouteType.ACTIVITY, PushCoinMachineMagicEastActivity.class, "/thor/game/act", "thor", null, -1, Integer.MIN_VALUE));
  }
}
