/*
 * Adds a fragment route mapping "/phone_code/frt" to PhoneCodeListFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.searchlibrary.frt.PhoneCodeListFragment;

import java.util.Map;

public class ARouter$$Group$$phone_code implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is a two-segment path: "phone_code" is the group and is passed again as the fourth
    // argument to RouteMeta.build.
    atlas.put("/phone_code/frt", RouteMeta.build(RouteType.FRAGMENT, PhoneCodeListFragment.class, "/phone_code/frt", "phone_code", null, -1, -2147483648));
  }
}
