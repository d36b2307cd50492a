/*
 * Adds one activity route to the route map passed to loadInto, keyed by its path in the slots
 * group, with a null parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.gamelibrary.act.SlotsGameListActivity;

import java.util.Map;

public class ARouter$$Group$$slots implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/slots/list/act", RouteMeta.build(RouteType.ACTIVITY, SlotsGameListActivity.class, "/slots/list/act", "slots", null, -1, Integer.MIN_VALUE));
  }
}
