/*
 * Adds the "live_type_list" group's only route, which points at LiveTypeActivity, to the map
 * loadInto receives.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.act.LiveTypeActivity;

import java.util.Map;

public class ARouter$$Group$$live_type_list implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put overwrites, so another registration of this same path would replace this entry or be
    // replaced by it, depending on load order.
    atlas.put("/live_type_list/live/act", RouteMeta.build(RouteType.ACTIVITY, LiveTypeActivity.class, "/live_type_list/live/act", "live_type_list", null, -1, -2147483648));
  }
}
