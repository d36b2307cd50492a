/*
 * Adds one fragment route, "/my/backpack/list/frt", for MyBackpackListFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.model.my.frt.backpack.MyBackpackListFragment;

import java.util.Map;

public class ARouter$$Group$$my implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Group "my" is the first path segment, and the entry is RouteType.FRAGMENT with null
    // parameter types and priority -1.
    atlas.put("/my/backpack/list/frt", RouteMeta.build(RouteType.FRAGMENT, MyBackpackListFragment.class, "/my/backpack/list/frt", "my", null, -1, -2147483648));
  }
}
