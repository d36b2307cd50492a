/*
 * Adds the single route of group "live_gift_vip" to the map passed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.tqlivelibrary.dialog.ToDayNobelDialog;

import java.util.Map;

public class ARouter$$Group$$live_gift_vip implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Registered as RouteType.ACTIVITY with ToDayNobelDialog as its destination class, and the
    // group string matches the path's first segment.
    atlas.put("/live_gift_vip/live/setting/act", RouteMeta.build(RouteType.ACTIVITY, ToDayNobelDialog.class, "/live_gift_vip/live/setting/act", "live_gift_vip", null, -1, -2147483648));
  }
}
