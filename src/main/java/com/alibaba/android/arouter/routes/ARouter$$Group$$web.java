/*
 * Registers the three web-view routes of group "web". All are activities with no typed parameters,
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.baselibrary.base.WebViewFullScreenActivity;
import com.beltetra.baselibrary.base.X5WebViewActivity;

import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The three paths share the /web/view prefix but are matched as whole strings. A caller
    // therefore selects the plain, full-screen or X5 activity only by which path it navigates to.
    atlas.put("/web/view/act", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/web/view/act", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/view/full_screen/act", RouteMeta.build(RouteType.ACTIVITY, WebViewFullScreenActivity.class, "/web/view/full_screen/act", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/view/full_screen/x5/act", RouteMeta.build(RouteType.ACTIVITY, X5WebViewActivity.class, "/web/view/full_screen/x5/act", "web", null, -1, Integer.MIN_VALUE));
  }
}
