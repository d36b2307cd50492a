/*
 * Loads two routes of group "gift": an activity route for the gift game screen and a fragment
 * route that returns GiftFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.frt.GiftFragment;
import com.beltetra.livelibrary.live.game.gift.GiftGameActivity;

import java.util.Map;

public class ARouter$$Group$$gift implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/gift/doll/game/act", RouteMeta.build(RouteType.ACTIVITY, GiftGameActivity.class, "/gift/doll/game/act", "gift", null, -1, -2147483648));
    // Both puts run in one call, so either path can be resolved once the group loads; their order
    // does not matter.
    atlas.put("/gift/live/frt", RouteMeta.build(RouteType.FRAGMENT, GiftFragment.class, "/gift/live/frt", "gift", null, -1, -2147483648));
  }
}
