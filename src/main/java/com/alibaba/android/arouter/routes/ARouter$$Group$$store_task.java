/*
 * Fills the route map given to loadInto with two activity routes in the store_task group, each
 * keyed by the path it stores.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.shoplibrary.act.StoreTaskActivity;
import com.beltetra.shoplibrary.act.StoreTaskActivityUnity;

import java.util.Map;

public class ARouter$$Group$$store_task implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/store_task/store/act", RouteMeta.build(RouteType.ACTIVITY, StoreTaskActivity.class, "/store_task/store/act", "store_task", null, -1, Integer.MIN_VALUE));
    // Only the extra unity segment separates this key from the one above, so both entries stay in
    // the map.
    atlas.put("/store_task/store/unity/act", RouteMeta.build(RouteType.ACTIVITY, StoreTaskActivityUnity.class, "/store_task/store/unity/act", "store_task", null, -1, Integer.MIN_VALUE));
  }
}
