/*
 * Registers group "user_task_chen_in" with one activity route, /user_task_chen_in/live/act to
 * CheckInActivity. Map keys compare exactly, so lookups must spell the path character for
 * character as written here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.act.user.CheckInActivity;

import java.util.Map;

public class ARouter$$Group$$user_task_chen_in implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user_task_chen_in/live/act", RouteMeta.build(RouteType.ACTIVITY, CheckInActivity.class, "/user_task_chen_in/live/act", "user_task_chen_in", null, -1, Integer.MIN_VALUE));
  }
}
