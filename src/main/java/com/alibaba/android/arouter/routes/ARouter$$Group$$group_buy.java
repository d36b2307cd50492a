/*
 * Loads the three activity routes of group "group_buy", pointing the plain, "pay_info" and "unity"
 * paths at three activity classes. Each path is an exact map key, so "/group_buy/act" matches only
 * itself and not the longer paths that begin with it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torrolix.groupbuy.act.GroupBuyGameCoinActivity;
import com.torrolix.groupbuy.act.GroupBuyGameCoinActivityUnity;
import com.torrolix.groupbuy.act.PayGroupBuyActivity;

import java.util.Map;

public class ARouter$$Group$$group_buy implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three entries use the same defaults: no parameter types, priority -1, no extras.
    atlas.put("/group_buy/act", RouteMeta.build(RouteType.ACTIVITY, GroupBuyGameCoinActivity.class, "/group_buy/act", "group_buy", null, -1, -2147483648));
    atlas.put("/group_buy/pay_info/act", RouteMeta.build(RouteType.ACTIVITY, PayGroupBuyActivity.class, "/group_buy/pay_info/act", "group_buy", null, -1, -2147483648));
    atlas.put("/group_buy/unity/act", RouteMeta.build(RouteType.ACTIVITY, GroupBuyGameCoinActivityUnity.class, "/group_buy/unity/act", "group_buy", null, -1, -2147483648));
  }
}
