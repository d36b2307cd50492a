/*
 * Adds one fragment route in the shop group to the route map passed to loadInto; its path, which
 * ends with like_shop, is also the map key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.attentionlibrary.mobel.frt.LikeShopListFragment;

import java.util.Map;

public class ARouter$$Group$$shop implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shop/frt/like_shop", RouteMeta.build(RouteType.FRAGMENT, LikeShopListFragment.class, "/shop/frt/like_shop", "shop", null, -1, Integer.MIN_VALUE));
  }
}
