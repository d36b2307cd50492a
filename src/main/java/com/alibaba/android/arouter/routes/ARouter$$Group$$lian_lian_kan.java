/*
 * Adds the activity route "/lian_lian_kan/game/act" for LianLianKanActivity to the route map that
 * ARouter hands in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.live.game.LianLianKanActivity;

import java.util.Map;

public class ARouter$$Group$$lian_lian_kan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As the group's only entry, this put is all that loading group "lian_lian_kan" adds.
    atlas.put("/lian_lian_kan/game/act", RouteMeta.build(RouteType.ACTIVITY, LianLianKanActivity.class, "/lian_lian_kan/game/act", "lian_lian_kan", null, -1, -2147483648));
  }
}
