/*
 * Adds the route "/my_store_baby/user/act" for MyStoreBabyListActivity, group "my_store_baby".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.userlibrary.model.my.act.MyStoreBabyListActivity;

import java.util.Map;

public class ARouter$$Group$$my_store_baby implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any entry already stored under this key, so the last group loaded with this
    // path wins.
    atlas.put("/my_store_baby/user/act", RouteMeta.build(RouteType.ACTIVITY, MyStoreBabyListActivity.class, "/my_store_baby/user/act", "my_store_baby", null, -1, -2147483648));
  }
}
