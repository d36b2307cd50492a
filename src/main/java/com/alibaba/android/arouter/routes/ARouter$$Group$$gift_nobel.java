/*
 * Adds the fragment route "/gift_nobel/live/frt" for NobelAndGiftJoinFragment to the route table
 * that ARouter fills one group at a time.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.frt.NobelAndGiftJoinFragment;

import java.util.Map;

public class ARouter$$Group$$gift_nobel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Navigating here returns a new fragment, and extras given to the postcard become its
    // arguments.
    atlas.put("/gift_nobel/live/frt", RouteMeta.build(RouteType.FRAGMENT, NobelAndGiftJoinFragment.class, "/gift_nobel/live/frt", "gift_nobel", null, -1, -2147483648));
  }
}
