/*
 * Adds one activity route to the route map passed to loadInto, in the store_index2 group, whose
 * group and path are separate from those of store_index.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.shoplibrary.ShopIndexActivity2;

import java.util.Map;

public class ARouter$$Group$$store_index2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/store_index2/store/act", RouteMeta.build(RouteType.ACTIVITY, ShopIndexActivity2.class, "/store_index2/store/act", "store_index2", null, -1, Integer.MIN_VALUE));
  }
}
