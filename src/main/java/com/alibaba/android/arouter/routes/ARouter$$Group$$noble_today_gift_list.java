/*
 * Registers VipGiftFragment as a fragment route under group "noble_today_gift_list".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.tqlivelibrary.frt.VipGiftFragment;

import java.util.Map;

public class ARouter$$Group$$noble_today_gift_list implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path has only two segments, the group "noble_today_gift_list" and "frt", and key and
    // stored path must stay equal.
    atlas.put("/noble_today_gift_list/frt", RouteMeta.build(RouteType.FRAGMENT, VipGiftFragment.class, "/noble_today_gift_list/frt", "noble_today_gift_list", null, -1, -2147483648));
  }
}
