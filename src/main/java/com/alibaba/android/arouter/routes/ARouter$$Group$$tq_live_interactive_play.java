/*
 * Registers one fragment route in the route map passed to loadInto; the group
 * tq_live_interactive_play is also the first segment of the path used as the key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.tqplaylibrary.frt.TqInteractiveLivePlayFragment;

import java.util.Map;

public class ARouter$$Group$$tq_live_interactive_play implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/tq_live_interactive_play/live/frt", RouteMeta.build(RouteType.FRAGMENT, TqInteractiveLivePlayFragment.class, "/tq_live_interactive_play/live/frt", "tq_live_interactive_play", null, -1, Integer.MIN_VALUE));
  }
}
