/*
 * Registers one activity route in the route map given to loadInto; the path, also used as the key,
 * begins with the spin group segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.live.game.gift.SpinGiftGameActivity;

import java.util.Map;

public class ARouter$$Group$$spin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/spin/gift/game/act", RouteMeta.build(RouteType.ACTIVITY, SpinGiftGameActivity.class, "/spin/gift/game/act", "spin", null, -1, Integer.MIN_VALUE));
  }
}
