/*
 * Adds one activity route to the route map passed to loadInto, keyed by its path in the trends
 * group, with a null parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.findlibrary.mobel.find.act.TrendsInfoActivity;

import java.util.Map;

public class ARouter$$Group$$trends implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/trends/info/act", RouteMeta.build(RouteType.ACTIVITY, TrendsInfoActivity.class, "/trends/info/act", "trends", null, -1, Integer.MIN_VALUE));
  }
}
