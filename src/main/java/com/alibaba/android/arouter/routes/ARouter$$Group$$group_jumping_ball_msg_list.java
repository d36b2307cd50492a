/*
 * Adds one fragment route, "/group_jumping_ball_msg_list/frt/tq/im", which resolves to
 * JumpingBallImGroupMsgFragment, to the map ARouter fills when this group is first needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.tqimlibrary.frt.JumpingBallImGroupMsgFragment;

import java.util.Map;

public class ARouter$$Group$$group_jumping_ball_msg_list implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group string repeats the path's first segment, by which ARouter's root index finds this
    // class.
    atlas.put("/group_jumping_ball_msg_list/frt/tq/im", RouteMeta.build(RouteType.FRAGMENT, JumpingBallImGroupMsgFragment.class, "/group_jumping_ball_msg_list/frt/tq/im", "group_jumping_ball_msg_list", null, -1, -2147483648));
  }
}
