/*
 * Adds two activity routes in the store group to the route map passed to loadInto, each keyed by
 * its stored path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.shoplibrary.act.GiveGiftLogListActivity;
import com.beltetra.shoplibrary.act.LocationStoreGameListActivity;

import java.util.Map;

public class ARouter$$Group$$store implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/store/act/location_store_game_list", RouteMeta.build(RouteType.ACTIVITY, LocationStoreGameListActivity.class, "/store/act/location_store_game_list", "store", null, -1, Integer.MIN_VALUE));
    // The path layouts differ, with act second in the first route and last in this one, so each
    // key must be used exactly as written.
    atlas.put("/store/give/gift/log/act", RouteMeta.build(RouteType.ACTIVITY, GiveGiftLogListActivity.class, "/store/give/gift/log/act", "store", null, -1, Integer.MIN_VALUE));
  }
}
