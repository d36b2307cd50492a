/*
 * Registers group "user_login" with one activity route, /user_login/user/act to LoginActivity. The
 * group string in the RouteMeta matches the path's first segment, which is how the router finds
 * the group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.act.login.LoginActivity;

import java.util.Map;

public class ARouter$$Group$$user_login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user_login/user/act", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user_login/user/act", "user_login", null, -1, Integer.MIN_VALUE));
  }
}
