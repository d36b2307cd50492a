/*
 * Registers three activity routes of group "lottery", one per game screen class, into the map
 * passed to loadInto. The puts use distinct keys and do not depend on each other, so their order
 * does not matter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.live.game.lottery.LotteryAnimalCityMachineActivity;
import com.beltetra.livelibrary.live.game.lottery.LotteryMachineActivity;
import com.beltetra.livelibrary.live.game.lottery.LotteryPumpkinPushCoinActivity;

import java.util.Map;

public class ARouter$$Group$$lottery implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three keys start with "/lottery/", matching the group argument, and the remaining
    // segments only need to be unique. For example, "/lottery/push/game/act" resolves to
    // LotteryMachineActivity.
    atlas.put("/lottery/animal_city/act", RouteMeta.build(RouteType.ACTIVITY, LotteryAnimalCityMachineActivity.class, "/lottery/animal_city/act", "lottery", null, -1, -2147483648));
    atlas.put("/lottery/pumpkin_push_coin/game/act", RouteMeta.build(RouteType.ACTIVITY, LotteryPumpkinPushCoinActivity.class, "/lottery/pumpkin_push_coin/game/act", "lottery", null, -1, -2147483648));
    atlas.put("/lottery/push/game/act", RouteMeta.build(RouteType.ACTIVITY, LotteryMachineActivity.class, "/lottery/push/game/act", "lottery", null, -1, -2147483648));
  }
}
