/*
 * Adds one activity route to the route map passed to loadInto, keyed by its path string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.findlibrary.mobel.find.act.PostBehaviorActivity;

import java.util.Map;

public class ARouter$$Group$$postBehavior implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps mixed case, while the stored path and the group are lower case.
    atlas.put("/postBehavior/act", RouteMeta.build(RouteType.ACTIVITY, PostBehaviorActivity.class, "/postbehavior/act", "postbehavior", null, -1, Integer.MIN_VALUE));
  }
}
