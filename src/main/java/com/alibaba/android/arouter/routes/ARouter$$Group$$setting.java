/*
 * Registers a single fragment route in the route map given to loadInto, in the setting group and
 * keyed by its path, with a null parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.tqlivelibrary.frt.GameLiveSettingFragment;

import java.util.Map;

public class ARouter$$Group$$setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/setting/game/live/frt", RouteMeta.build(RouteType.FRAGMENT, GameLiveSettingFragment.class, "/setting/game/live/frt", "setting", null, -1, Integer.MIN_VALUE));
  }
}
