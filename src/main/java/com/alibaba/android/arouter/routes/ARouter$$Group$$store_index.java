/*
 * Adds one activity route to the route map given to loadInto, keyed by its path in the store_index
 * group, with a null parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.shoplibrary.ShopIndexActivity;

import java.util.Map;

public class ARouter$$Group$$store_index implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/store_index/store/act", RouteMeta.build(RouteType.ACTIVITY, ShopIndexActivity.class, "/store_index/store/act", "store_index", null, -1, Integer.MIN_VALUE));
  }
}
