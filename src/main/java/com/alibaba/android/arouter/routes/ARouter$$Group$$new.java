/*
 * Registers BaseGameActivity as an activity route under group "new".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.gamelibrary.base.act.BaseGameActivity;

import java.util.Map;

public class ARouter$$Group$$new implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The destination is a class literal, so it must resolve at compile time rather than being
    // looked up by name at navigation time.
    atlas.put("/new/game/base/act", RouteMeta.build(RouteType.ACTIVITY, BaseGameActivity.class, "/new/game/base/act", "new", null, -1, -2147483648));
  }
}
