/*
 * Registers MDAndSvgaFragment2 as a fragment route in group "md_and_svga2", separate from the
 * "md_and_svga" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.frt.MDAndSvgaFragment2;

import java.util.Map;

public class ARouter$$Group$$md_and_svga2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This path differs from the other fragment's only in its first segment, which is also the
    // group, so both can coexist in one map.
    atlas.put("/md_and_svga2/live/frt", RouteMeta.build(RouteType.FRAGMENT, MDAndSvgaFragment2.class, "/md_and_svga2/live/frt", "md_and_svga2", null, -1, -2147483648));
  }
}
