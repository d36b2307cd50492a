/*
 * Registers group "vertical" with one activity route, /vertical/lottery3/game/act to
 * LotteryVerticalMachineActivity. The route declares no typed parameters and uses priority -1 and
 * extra Integer.MIN_VALUE, as the other route tables do.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.live.game.lottery.LotteryVerticalMachineActivity;

import java.util.Map;

public class ARouter$$Group$$vertical implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/vertical/lottery3/game/act", RouteMeta.build(RouteType.ACTIVITY, LotteryVerticalMachineActivity.class, "/vertical/lottery3/game/act", "vertical", null, -1, Integer.MIN_VALUE));
  }
}
