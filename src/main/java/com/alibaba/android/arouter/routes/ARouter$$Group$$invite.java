/*
 * Loads the two activity routes of group "invite", exchange and friend, into ARouter's path-keyed
 * route map in one call.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.act.invite.ExchangeInviteActivity;
import com.beltetra.userlibrary.act.invite.InviteFriendActivity;

import java.util.Map;

public class ARouter$$Group$$invite implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The two keys differ only in their last segment; a duplicate key would make the second put
    // overwrite the first.
    atlas.put("/invite/exchange/act", RouteMeta.build(RouteType.ACTIVITY, ExchangeInviteActivity.class, "/invite/exchange/act", "invite", null, -1, -2147483648));
    atlas.put("/invite/friend/act", RouteMeta.build(RouteType.ACTIVITY, InviteFriendActivity.class, "/invite/friend/act", "invite", null, -1, -2147483648));
  }
}
