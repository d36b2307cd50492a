/*
 * Loads the two activity routes of group "im", one for the gift store screen and one for the store
 * gift list screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.shoplibrary.act.MyImGiftStoreActivity;
import com.beltetra.shoplibrary.act.MyImStoreGiftListActivity;

import java.util.Map;

public class ARouter$$Group$$im implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both paths start with "/im/", the segment that names this group, and each put still uses its
    // full path as the key.
    atlas.put("/im/gift/store/act", RouteMeta.build(RouteType.ACTIVITY, MyImGiftStoreActivity.class, "/im/gift/store/act", "im", null, -1, -2147483648));
    atlas.put("/im/store/gift/list/act", RouteMeta.build(RouteType.ACTIVITY, MyImStoreGiftListActivity.class, "/im/store/gift/list/act", "im", null, -1, -2147483648));
  }
}
