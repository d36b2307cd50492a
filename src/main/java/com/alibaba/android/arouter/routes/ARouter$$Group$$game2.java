/*
 * Maps "/game2/user/im/list/act" to GameImUserListActivity in ARouter's path-to-RouteMeta table,
 * for navigation that starts that activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.baselibrary.act.GameImUserListActivity;

import java.util.Map;

public class ARouter$$Group$$game2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Group "game2" equals the path's first segment, which is what lets ARouter pick this loader.
    atlas.put("/game2/user/im/list/act", RouteMeta.build(RouteType.ACTIVITY, GameImUserListActivity.class, "/game2/user/im/list/act", "game2", null, -1, -2147483648));
  }
}
