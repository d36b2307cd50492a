/*
 * Registers UpdateNewPhoneActivity as the one route of group "new_update_phone".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.model.userinfo.act.UpdateNewPhoneActivity;

import java.util.Map;

public class ARouter$$Group$$new_update_phone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group equals the first path segment, and the null parameter-type map declares no typed
    // parameters for this route.
    atlas.put("/new_update_phone/user/act", RouteMeta.build(RouteType.ACTIVITY, UpdateNewPhoneActivity.class, "/new_update_phone/user/act", "new_update_phone", null, -1, -2147483648));
  }
}
