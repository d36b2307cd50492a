/*
 * Puts one activity route for VerticalLiveActivity into the route map under group "live_vertical".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.tqlivelibrary.act.VerticalLiveActivity;

import java.util.Map;

public class ARouter$$Group$$live_vertical implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group name passed here, "live_vertical", is the first path segment of
    // "/live_vertical/live/act".
    atlas.put("/live_vertical/live/act", RouteMeta.build(RouteType.ACTIVITY, VerticalLiveActivity.class, "/live_vertical/live/act", "live_vertical", null, -1, -2147483648));
  }
}
