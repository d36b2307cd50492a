/*
 * Registers group "user_login_h_wx" with a single activity route to LoginHWxActivity. The route is
 * keyed by /user_login_h_wx/user/act and stored with no typed parameters, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.act.login.LoginHWxActivity;

import java.util.Map;

public class ARouter$$Group$$user_login_h_wx implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user_login_h_wx/user/act", RouteMeta.build(RouteType.ACTIVITY, LoginHWxActivity.class, "/user_login_h_wx/user/act", "user_login_h_wx", null, -1, Integer.MIN_VALUE));
  }
}
