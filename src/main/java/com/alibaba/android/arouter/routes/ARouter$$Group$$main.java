/*
 * Registers the "main" group's one route, "/main/act", pointing at MainActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torrolix.wunder.model.home.MainActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As elsewhere here, this entry uses null parameter types, priority -1 and Integer.MIN_VALUE
    // as the extra value.
    atlas.put("/main/act", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/act", "main", null, -1, -2147483648));
  }
}
