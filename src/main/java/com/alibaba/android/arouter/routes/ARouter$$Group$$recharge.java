/*
 * Adds one activity route in the recharge group to the route map given to loadInto, using its path
 * both as the key and as the stored path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.model.my.act.RechargeActivity;

import java.util.Map;

public class ARouter$$Group$$recharge implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/recharge/user/act", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/recharge/user/act", "recharge", null, -1, Integer.MIN_VALUE));
  }
}
