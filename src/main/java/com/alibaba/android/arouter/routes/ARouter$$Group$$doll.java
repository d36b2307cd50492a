/*
 * Maps "/doll/game/act" to an activity, so ARouter navigation to that path starts
 * DollMachineActivity with an Intent.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.live.DollMachineActivity;

import java.util.Map;

public class ARouter$$Group$$doll implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Priority -1 and extra Integer.MIN_VALUE are the defaults ARouter uses when a route sets
    // neither.
    atlas.put("/doll/game/act", RouteMeta.build(RouteType.ACTIVITY, DollMachineActivity.class, "/doll/game/act", "doll", null, -1, -2147483648));
  }
}
