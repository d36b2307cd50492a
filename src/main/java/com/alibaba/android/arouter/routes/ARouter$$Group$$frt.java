/*
 * Registers group "frt", whose one route "/frt/main/index" resolves to IndexHeaderFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torrolix.wunder.model.home.index.frt.IndexHeaderFragment;

import java.util.Map;

public class ARouter$$Group$$frt implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ARouter creates fragment routes on navigation and returns them to the caller; null here
    // means no typed parameters are declared.
    atlas.put("/frt/main/index", RouteMeta.build(RouteType.FRAGMENT, IndexHeaderFragment.class, "/frt/main/index", "frt", null, -1, -2147483648));
  }
}
