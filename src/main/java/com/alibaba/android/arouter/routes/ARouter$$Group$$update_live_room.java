/*
 * Adds one activity route in the update_live_room group to the route map given to loadInto, keyed
 * by the same path it stores.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.act.UpdateRoomNameActivity;

import java.util.Map;

public class ARouter$$Group$$update_live_room implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/update_live_room/user/act", RouteMeta.build(RouteType.ACTIVITY, UpdateRoomNameActivity.class, "/update_live_room/user/act", "update_live_room", null, -1, Integer.MIN_VALUE));
  }
}
