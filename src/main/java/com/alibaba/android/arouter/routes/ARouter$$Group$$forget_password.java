/*
 * Puts the route "/forget_password/user/act" into the shared path-to-RouteMeta map, so ARouter can
 * open ForgetPasswordActivity by that path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.model.userinfo.act.ForgetPasswordActivity;

import java.util.Map;

public class ARouter$$Group$$forget_password implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path is both the map key and the stored path; a repeat put with this key replaces the
    // entry.
    atlas.put("/forget_password/user/act", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/forget_password/user/act", "forget_password", null, -1, -2147483648));
  }
}
