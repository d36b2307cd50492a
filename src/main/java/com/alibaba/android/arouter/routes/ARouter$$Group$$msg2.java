/*
 * Registers GameUserChatActivity under group "msg2" in the map given to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.tqimlibrary.act.GameUserChatActivity;

import java.util.Map;

public class ARouter$$Group$$msg2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Apart from the "msg2" prefix this path equals the "msg" group's, so the two keys stay
    // distinct.
    atlas.put("/msg2/game/user/sys/msg", RouteMeta.build(RouteType.ACTIVITY, GameUserChatActivity.class, "/msg2/game/user/sys/msg", "msg2", null, -1, -2147483648));
  }
}
