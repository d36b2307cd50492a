/*
 * Maps "/msg/game/user/sys/msg" to GameMsgListActivity in group "msg".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.act.sys.GameMsgListActivity;

import java.util.Map;

public class ARouter$$Group$$msg implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The final "msg" segment is just part of the path, and only the first segment is passed as
    // the group.
    atlas.put("/msg/game/user/sys/msg", RouteMeta.build(RouteType.ACTIVITY, GameMsgListActivity.class, "/msg/game/user/sys/msg", "msg", null, -1, -2147483648));
  }
}
