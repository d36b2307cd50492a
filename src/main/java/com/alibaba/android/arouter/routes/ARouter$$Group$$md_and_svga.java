/*
 * Adds a fragment route, not an activity, for MDAndSvgaFragment under group "md_and_svga".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.frt.MDAndSvgaFragment;

import java.util.Map;

public class ARouter$$Group$$md_and_svga implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteType.FRAGMENT tags the destination as a fragment class, and "/md_and_svga/live/frt" is
    // both map key and stored path.
    atlas.put("/md_and_svga/live/frt", RouteMeta.build(RouteType.FRAGMENT, MDAndSvgaFragment.class, "/md_and_svga/live/frt", "md_and_svga", null, -1, -2147483648));
  }
}
