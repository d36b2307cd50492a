/*
 * Registers the only route of group "follow_and_behavior"; ARouter resolves
 * "/follow_and_behavior/frt" to a new FollowAndBehaviorFragment instance rather than starting a
 * screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.findlibrary.mobel.find.frt.FollowAndBehaviorFragment;

import java.util.Map;

public class ARouter$$Group$$follow_and_behavior implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group must match the path's first segment, which is the key ARouter uses to find this
    // loader.
    atlas.put("/follow_and_behavior/frt", RouteMeta.build(RouteType.FRAGMENT, FollowAndBehaviorFragment.class, "/follow_and_behavior/frt", "follow_and_behavior", null, -1, -2147483648));
  }
}
