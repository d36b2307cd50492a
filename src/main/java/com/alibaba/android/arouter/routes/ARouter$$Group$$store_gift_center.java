/*
 * Adds one activity route in the store_gift_center group to the route map passed to loadInto,
 * keyed by its path, with a null parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.shoplibrary.act.StoreGiftCenterActivity;

import java.util.Map;

public class ARouter$$Group$$store_gift_center implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/store_gift_center/store/act", RouteMeta.build(RouteType.ACTIVITY, StoreGiftCenterActivity.class, "/store_gift_center/store/act", "store_gift_center", null, -1, Integer.MIN_VALUE));
  }
}
