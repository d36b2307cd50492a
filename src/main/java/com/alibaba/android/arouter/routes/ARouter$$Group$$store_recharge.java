/*
 * Adds one activity route to the route map passed to loadInto, keyed by its path, with group
 * store_recharge and a null parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.shoplibrary.act.StoreRechargeActivity;

import java.util.Map;

public class ARouter$$Group$$store_recharge implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/store_recharge/store/act", RouteMeta.build(RouteType.ACTIVITY, StoreRechargeActivity.class, "/store_recharge/store/act", "store_recharge", null, -1, Integer.MIN_VALUE));
  }
}
