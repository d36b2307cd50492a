/*
 * Registers "/game/msg/view_page/frt" so ARouter can look up GameMsgPageView by path and return a
 * new instance of it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.frt.GameMsgPageView;

import java.util.Map;

public class ARouter$$Group$$game implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Route type FRAGMENT means navigation creates the class rather than starting it.
    atlas.put("/game/msg/view_page/frt", RouteMeta.build(RouteType.FRAGMENT, GameMsgPageView.class, "/game/msg/view_page/frt", "game", null, -1, -2147483648));
  }
}
