/*
 * Fills the route map passed to loadInto with two activity routes in the push_coin group. Each
 * route is keyed by the same path it stores.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.live.NiuMoWangGameActivity;
import com.beltetra.livelibrary.live.PushCoinMachineActivity;

import java.util.Map;

public class ARouter$$Group$$push_coin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/push_coin/game/act", RouteMeta.build(RouteType.ACTIVITY, PushCoinMachineActivity.class, "/push_coin/game/act", "push_coin", null, -1, Integer.MIN_VALUE));
    // The keys differ, so both entries coexist; a later put under an existing key would replace
    // that entry.
    atlas.put("/push_coin/nmw/game/act", RouteMeta.build(RouteType.ACTIVITY, NiuMoWangGameActivity.class, "/push_coin/nmw/game/act", "push_coin", null, -1, Integer.MIN_VALUE));
  }
}
