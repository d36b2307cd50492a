/*
 * Adds one activity route for the reg group to the route map passed to loadInto, keyed by its own
 * path string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.act.login.RegActivity;

import java.util.Map;

public class ARouter$$Group$$reg implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/reg/user/act", RouteMeta.build(RouteType.ACTIVITY, RegActivity.class, "/reg/user/act", "reg", null, -1, Integer.MIN_VALUE));
  }
}
