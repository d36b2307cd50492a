/*
 * Maps "/h_web/view/act" to HWebViewActivity, so callers can open it through ARouter by path
 * instead of by class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.baselibrary.base.HWebViewActivity;

import java.util.Map;

public class ARouter$$Group$$h_web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter types are declared for this route.
    atlas.put("/h_web/view/act", RouteMeta.build(RouteType.ACTIVITY, HWebViewActivity.class, "/h_web/view/act", "h_web", null, -1, -2147483648));
  }
}
