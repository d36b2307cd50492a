/*
 * Maps "/new_live/live/frt" to NewActivity, registered as an activity route in group "new_live".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.act.NewActivity;

import java.util.Map;

public class ARouter$$Group$$new_live implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteType.ACTIVITY is what marks the entry's kind, and the path text itself carries no type.
    atlas.put("/new_live/live/frt", RouteMeta.build(RouteType.ACTIVITY, NewActivity.class, "/new_live/live/frt", "new_live", null, -1, -2147483648));
  }
}
