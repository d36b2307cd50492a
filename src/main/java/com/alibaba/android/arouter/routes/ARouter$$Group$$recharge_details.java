/*
 * Adds one activity route to the route map given to loadInto; the group string matches the first
 * path segment, recharge_details, and the path doubles as the map key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.model.my.money.act.RechargeDetailsActivity;

import java.util.Map;

public class ARouter$$Group$$recharge_details implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/recharge_details/store/act", RouteMeta.build(RouteType.ACTIVITY, RechargeDetailsActivity.class, "/recharge_details/store/act", "recharge_details", null, -1, Integer.MIN_VALUE));
  }
}
