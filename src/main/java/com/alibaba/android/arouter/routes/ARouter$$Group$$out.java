/*
 * Registers OutLiveFragment as a fragment route, "/out/live/frt", in group "out".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.tqlivelibrary.frt.OutLiveFragment;

import java.util.Map;

public class ARouter$$Group$$out implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Uses RouteType.FRAGMENT with a null parameter-type map, and group "out" is the path's first
    // segment.
    atlas.put("/out/live/frt", RouteMeta.build(RouteType.FRAGMENT, OutLiveFragment.class, "/out/live/frt", "out", null, -1, -2147483648));
  }
}
