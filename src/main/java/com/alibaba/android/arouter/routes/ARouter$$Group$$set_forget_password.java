/*
 * Adds one activity route to the route map passed to loadInto; the key, the stored path and the
 * group name set_forget_password all agree in spelling and case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.model.userinfo.act.SetForgetPasswordActivity;

import java.util.Map;

public class ARouter$$Group$$set_forget_password implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/set_forget_password/user/act", RouteMeta.build(RouteType.ACTIVITY, SetForgetPasswordActivity.class, "/set_forget_password/user/act", "set_forget_password", null, -1, Integer.MIN_VALUE));
  }
}
