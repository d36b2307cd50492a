/*
 * Registers one fragment route, not an activity, in the route map given to loadInto, keyed by its
 * path in the recharge_pay group with a null parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.model.my.frt.money.RechargePayFragment;

import java.util.Map;

public class ARouter$$Group$$recharge_pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/recharge_pay/frt", RouteMeta.build(RouteType.FRAGMENT, RechargePayFragment.class, "/recharge_pay/frt", "recharge_pay", null, -1, Integer.MIN_VALUE));
  }
}
