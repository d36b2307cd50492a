/*
 * Registers the single activity route of group "game_ta_push_coin", so a request for
 * "/game_ta_push_coin/game/act" starts TaPushCoinGameActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.live.TaPushCoinGameActivity;

import java.util.Map;

public class ARouter$$Group$$game_ta_push_coin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Priority -1 and extra Integer.MIN_VALUE mean no priority and no extra flags were set.
    atlas.put("/game_ta_push_coin/game/act", RouteMeta.build(RouteType.ACTIVITY, TaPushCoinGameActivity.class, "/game_ta_push_coin/game/act", "game_ta_push_coin", null, -1, -2147483648));
  }
}
