/*
 * Registers one activity route, group "live_room_setting", into the caller's route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.act.LiveRoomSettingActivity;

import java.util.Map;

public class ARouter$$Group$$live_room_setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and RouteMeta path are the same string, so changing one without the other leaves the
    // stored path different from its lookup key.
    atlas.put("/live_room_setting/live/act", RouteMeta.build(RouteType.ACTIVITY, LiveRoomSettingActivity.class, "/live_room_setting/live/act", "live_room_setting", null, -1, -2147483648));
  }
}
