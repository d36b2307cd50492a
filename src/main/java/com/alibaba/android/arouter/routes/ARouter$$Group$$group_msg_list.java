/*
 * Registers "/group_msg_list/frt/tq/im" so ARouter can create ImGroupMsgFragment for that path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.tqimlibrary.frt.ImGroupMsgFragment;

import java.util.Map;

public class ARouter$$Group$$group_msg_list implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Fragment type, null parameter types, priority -1 and extra Integer.MIN_VALUE match the other
    // one-route groups here.
    atlas.put("/group_msg_list/frt/tq/im", RouteMeta.build(RouteType.FRAGMENT, ImGroupMsgFragment.class, "/group_msg_list/frt/tq/im", "group_msg_list", null, -1, -2147483648));
  }
}
