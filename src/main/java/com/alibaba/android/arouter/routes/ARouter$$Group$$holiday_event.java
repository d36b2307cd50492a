/*
 * Registers the single route of group "holiday_event", mapping "/holiday_event/zongzi/act" to
 * HolidayEventZongziAct.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torrolix.holidayeventlibrary.act.HolidayEventZongziAct;

import java.util.Map;

public class ARouter$$Group$$holiday_event implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored RouteType, here FRAGMENT, decides how ARouter handles navigation to this path;
    // the class name does not.
    atlas.put("/holiday_event/zongzi/act", RouteMeta.build(RouteType.FRAGMENT, HolidayEventZongziAct.class, "/holiday_event/zongzi/act", "holiday_event", null, -1, -2147483648));
  }
}
