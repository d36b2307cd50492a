/*
 * Registers the only route of group "user2": /user2/live/act maps to UserLiveActivity from the
 * live library, with no typed parameters, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.live.user.live.UserLiveActivity;

import java.util.Map;

public class ARouter$$Group$$user2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user2/live/act", RouteMeta.build(RouteType.ACTIVITY, UserLiveActivity.class, "/user2/live/act", "user2", null, -1, Integer.MIN_VALUE));
  }
}
