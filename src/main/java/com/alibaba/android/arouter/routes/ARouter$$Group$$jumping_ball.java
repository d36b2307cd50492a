/*
 * Maps "/jumping_ball/game/act" to JumpingBallGameActivity, the only route of group
 * "jumping_ball", for path-based navigation through ARouter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.live.JumpingBallGameActivity;

import java.util.Map;

public class ARouter$$Group$$jumping_ball implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Navigation to this path starts the activity, and extras set on the postcard reach it through
    // its Intent.
    atlas.put("/jumping_ball/game/act", RouteMeta.build(RouteType.ACTIVITY, JumpingBallGameActivity.class, "/jumping_ball/game/act", "jumping_ball", null, -1, -2147483648));
  }
}
