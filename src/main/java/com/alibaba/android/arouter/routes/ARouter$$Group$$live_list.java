/*
 * Maps the path "/live_list/live/act" to LiveListActivity in the route map handed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torrolix.wunder.act.live.LiveListActivity;

import java.util.Map;

public class ARouter$$Group$$live_list implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group argument, "live_list", is the path's first segment, and the RouteMeta path repeats
    // the map key exactly.
    atlas.put("/live_list/live/act", RouteMeta.build(RouteType.ACTIVITY, LiveListActivity.class, "/live_list/live/act", "live_list", null, -1, -2147483648));
  }
}
