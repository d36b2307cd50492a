/*
 * Registers one FRAGMENT route to StoreMoneyFragment. The map key keeps a capital R while the
 * stored path and group are lower-case, and Map keys match case-sensitively.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.shoplibrary.frt.StoreMoneyFragment;

import java.util.Map;

public class ARouter$$Group$$v1Recharge implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/v1Recharge/my/coin/frt", RouteMeta.build(RouteType.FRAGMENT, StoreMoneyFragment.class, "/v1recharge/my/coin/frt", "v1recharge", null, -1, Integer.MIN_VALUE));
  }
}
