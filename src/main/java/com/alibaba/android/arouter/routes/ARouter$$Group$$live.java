/*
 * Registers the seven routes of the "live" group with ARouter: loadInto writes one RouteMeta per
 * path into the map it is given, six pointing at activities and one at a fragment. A path such as
 * "/live/list/act" then resolves to LiveListActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.act.LiveRecordActivity;
import com.beltetra.livelibrary.act.LiveVerificationActivity;
import com.beltetra.livelibrary.base.frt.GameLivePlayFragment;
import com.beltetra.livelibrary.live.LiveHorizontalGameActivity;
import com.beltetra.livelibrary.live.LiveVerticalGameActivity;
import com.beltetra.livelibrary.live.news.LiveListActivity;
import com.beltetra.livelibrary.streamer.StreamerInfoActivity;

import java.util.Map;

public class ARouter$$Group$$live implements IRouteGroup {
  /**
   * Each key is repeated as the RouteMeta path, and its first segment, "live", is passed as the
   * group. Keep all three in step when adding or renaming an entry, since Map.put replaces any
   * earlier entry with an equal key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry passes null for parameter types, -1 as priority and Integer.MIN_VALUE
    // (-2147483648) as the extra value.
    atlas.put("/live/act/horizontal_game", RouteMeta.build(RouteType.ACTIVITY, LiveHorizontalGameActivity.class, "/live/act/horizontal_game", "live", null, -1, -2147483648));
    atlas.put("/live/act/streamer_info", RouteMeta.build(RouteType.ACTIVITY, StreamerInfoActivity.class, "/live/act/streamer_info", "live", null, -1, -2147483648));
    atlas.put("/live/act/verification", RouteMeta.build(RouteType.ACTIVITY, LiveVerificationActivity.class, "/live/act/verification", "live", null, -1, -2147483648));
    atlas.put("/live/act/vertical_game", RouteMeta.build(RouteType.ACTIVITY, LiveVerticalGameActivity.class, "/live/act/vertical_game", "live", null, -1, -2147483648));
    atlas.put("/live/dn/frt", RouteMeta.build(RouteType.FRAGMENT, GameLivePlayFragment.class, "/live/dn/frt", "live", null, -1, -2147483648));
    atlas.put("/live/list/act", RouteMeta.build(RouteType.ACTIVITY, LiveListActivity.class, "/live/list/act", "live", null, -1, -2147483648));
    atlas.put("/live/record_live/act", RouteMeta.build(RouteType.ACTIVITY, LiveRecordActivity.class, "/live/record_live/act", "live", null, -1, -2147483648));
  }
}
