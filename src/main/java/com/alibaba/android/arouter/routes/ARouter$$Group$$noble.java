/*
 * Adds "/noble/user/act", pointing at NobleActivity, to the map loadInto receives.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.model.noble.NobleActivity;

import java.util.Map;

public class ARouter$$Group$$noble implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Group "noble" is distinct from "my_noble" and "open_noble", so those routes sit in separate
    // groups.
    atlas.put("/noble/user/act", RouteMeta.build(RouteType.ACTIVITY, NobleActivity.class, "/noble/user/act", "noble", null, -1, -2147483648));
  }
}
