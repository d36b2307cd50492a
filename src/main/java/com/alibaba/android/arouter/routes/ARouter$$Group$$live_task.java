/*
 * Contributes one route to the shared map: "/live_task/live/act" leads to MyLiveTaskActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.act.task.MyLiveTaskActivity;

import java.util.Map;

public class ARouter$$Group$$live_task implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter types (null), priority -1 and extra Integer.MIN_VALUE, as in the other groups
    // here.
    atlas.put("/live_task/live/act", RouteMeta.build(RouteType.ACTIVITY, MyLiveTaskActivity.class, "/live_task/live/act", "live_task", null, -1, -2147483648));
  }
}
