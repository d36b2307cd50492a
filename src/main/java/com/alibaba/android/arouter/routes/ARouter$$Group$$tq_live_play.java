/*
 * Adds one fragment route in the tq_live_play group to the route map given to loadInto, keyed by
 * its path, with a null parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.tqplaylibrary.frt.TqLivePlayFragment;

import java.util.Map;

public class ARouter$$Group$$tq_live_play implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/tq_live_play/live/frt", RouteMeta.build(RouteType.FRAGMENT, TqLivePlayFragment.class, "/tq_live_play/live/frt", "tq_live_play", null, -1, Integer.MIN_VALUE));
  }
}
