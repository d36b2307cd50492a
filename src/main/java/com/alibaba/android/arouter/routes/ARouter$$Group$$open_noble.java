/*
 * Puts one activity route for OpenNobleActivity into the route map, group "open_noble".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.act.noble.OpenNobleActivity;

import java.util.Map;

public class ARouter$$Group$$open_noble implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Priority -1 and extra Integer.MIN_VALUE are the same values every entry here uses.
    atlas.put("/open_noble/user/act", RouteMeta.build(RouteType.ACTIVITY, OpenNobleActivity.class, "/open_noble/user/act", "open_noble", null, -1, -2147483648));
  }
}
