/*
 * Adds the only route of group "frt_show_list" to the route map passed in, mapping
 * "/frt_show_list/show/act" to ShowListFragment as a fragment route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.recreationlibrary.mobel.frt.ShowListFragment;

import java.util.Map;

public class ARouter$$Group$$frt_show_list implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // loadInto only adds entries and never clears the map.
    atlas.put("/frt_show_list/show/act", RouteMeta.build(RouteType.FRAGMENT, ShowListFragment.class, "/frt_show_list/show/act", "frt_show_list", null, -1, -2147483648));
  }
}
