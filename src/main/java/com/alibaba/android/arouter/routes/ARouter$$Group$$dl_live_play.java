/*
 * Adds one fragment route to ARouter's route table; ARouter calls loadInto the first time any
 * "/dl_live_play/..." path is looked up.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.dnplaylibrary.hande.frt.DNLivePlayFragment;

import java.util.Map;

public class ARouter$$Group$$dl_live_play implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Null means no injected parameters are declared for this route.
    atlas.put("/dl_live_play/live/frt", RouteMeta.build(RouteType.FRAGMENT, DNLivePlayFragment.class, "/dl_live_play/live/frt", "dl_live_play", null, -1, -2147483648));
  }
}
