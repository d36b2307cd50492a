/*
 * Puts one activity route, "/my_noble/user/act", targeting MyNobleActivity into the route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.model.noble.MyNobleActivity;

import java.util.Map;

public class ARouter$$Group$$my_noble implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Uses extra value Integer.MIN_VALUE (-2147483648) and priority -1, matching the other
    // entries.
    atlas.put("/my_noble/user/act", RouteMeta.build(RouteType.ACTIVITY, MyNobleActivity.class, "/my_noble/user/act", "my_noble", null, -1, -2147483648));
  }
}
