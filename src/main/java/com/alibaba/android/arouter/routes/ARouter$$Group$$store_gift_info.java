/*
 * Registers an activity route and a fragment route, both in the store_gift_info group, in the
 * route map passed to loadInto, each keyed by its own path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.shoplibrary.act.StoreGiftInfoActivity;
import com.beltetra.shoplibrary.frt.StoreGiftInfoFragment;

import java.util.Map;

public class ARouter$$Group$$store_gift_info implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/store_gift_info/store/act", RouteMeta.build(RouteType.ACTIVITY, StoreGiftInfoActivity.class, "/store_gift_info/store/act", "store_gift_info", null, -1, Integer.MIN_VALUE));
    // This key differs from the activity key only in its last segment, so neither entry overwrites
    // the other.
    atlas.put("/store_gift_info/store/ftr", RouteMeta.build(RouteType.FRAGMENT, StoreGiftInfoFragment.class, "/store_gift_info/store/ftr", "store_gift_info", null, -1, Integer.MIN_VALUE));
  }
}
