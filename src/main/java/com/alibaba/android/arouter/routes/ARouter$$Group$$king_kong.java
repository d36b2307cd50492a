/*
 * Registers group "king_kong", whose one route "/king_kong/game/act" opens
 * PushCoinMachineKingKongActivity through ARouter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.live.PushCoinMachineKingKongActivity;

import java.util.Map;

public class ARouter$$Group$$king_kong implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ARouter reads this entry only when a caller requests this exact path, with the default
    // priority -1 and no extras.
    atlas.put("/king_kong/game/act", RouteMeta.build(RouteType.ACTIVITY, PushCoinMachineKingKongActivity.class, "/king_kong/game/act", "king_kong", null, -1, -2147483648));
  }
}
