/*
 * Fills the route map given to loadInto with two fragment routes in the sprint group, each keyed
 * by the exact path it stores.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torrolix.myactivitylibrarys.frt.sprint.SprintDayTaskFragment;
import com.torrolix.myactivitylibrarys.frt.sprint.SprintWeekTaskFragment;

import java.util.Map;

public class ARouter$$Group$$sprint implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/sprint/task/tay/frt", RouteMeta.build(RouteType.FRAGMENT, SprintDayTaskFragment.class, "/sprint/task/tay/frt", "sprint", null, -1, Integer.MIN_VALUE));
    // The second key differs from the first only in its third segment, so both entries stay in the
    // map.
    atlas.put("/sprint/task/weel/frt", RouteMeta.build(RouteType.FRAGMENT, SprintWeekTaskFragment.class, "/sprint/task/weel/frt", "sprint", null, -1, Integer.MIN_VALUE));
  }
}
