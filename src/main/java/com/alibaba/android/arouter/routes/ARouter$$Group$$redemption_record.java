/*
 * Adds one activity route to the route map given to loadInto, keyed by the same path it stores,
 * with group redemption_record and a null parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.shoplibrary.act.RedemptionRecordActivity;

import java.util.Map;

public class ARouter$$Group$$redemption_record implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/redemption_record/store/act", RouteMeta.build(RouteType.ACTIVITY, RedemptionRecordActivity.class, "/redemption_record/store/act", "redemption_record", null, -1, Integer.MIN_VALUE));
  }
}
